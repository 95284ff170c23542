package unnamed

import com.zhihu.matisse.MimeType

/**
 * Starts a pick of [mimeTypes] through [launcher]: resets the shared [PickerSpec], which the
 * caller then sets, and [forResult] opens the picker with those settings.
 */
class SelectionSpecBuilder(private val launcher: MatisseLauncher, mimeTypes: Set<MimeType>) {

    private val spec = PickerSpec.InstanceHolder.INSTANCE.apply {
        reset()
        mimeTypeSet = mimeTypes
    }

    /** The result comes to the caller's onActivityResult under [requestCode]. */
    fun forResult(requestCode: Int) {
        launcher.matisse.choose(spec.mimeTypeSet, false)
            .showSingleMediaType(spec.showSingleMediaType)
            .capture(spec.captureStrategy != null)
            .captureStrategy(spec.captureStrategy)
            .countable(spec.countable)
            .maxSelectable(spec.maxSelectable)
            .forResult(requestCode)
    }
}
