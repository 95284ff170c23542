package unnamed

import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

/**
 * The picker's settings. There is one shared instance, [InstanceHolder.INSTANCE]; a new
 * [SelectionSpecBuilder] resets it, then the caller sets it and starts the picker.
 */
class PickerSpec {

    @JvmField
    var mimeTypeSet: Set<MimeType> = emptySet()

    /** Offer only the chosen media type. */
    @JvmField
    var showSingleMediaType = false

    /** Screen orientation of the picker (an ActivityInfo value). */
    @JvmField
    var orientation = 0

    /** Where a photo taken in the picker goes; null offers no capture. */
    @JvmField
    var captureStrategy: CaptureStrategy? = null

    /** Number the picked items. */
    @JvmField
    var countable = false

    /** Sort order of the offered items, as a MediaStore order clause. */
    @JvmField
    var orderBy: String? = null

    @JvmField
    var maxSelectable = 1

    fun reset() {
        mimeTypeSet = emptySet()
        showSingleMediaType = false
        orientation = 0
        captureStrategy = null
        countable = false
        orderBy = null
        maxSelectable = 1
    }

    object InstanceHolder {
        @JvmField
        val INSTANCE = PickerSpec()
    }
}
