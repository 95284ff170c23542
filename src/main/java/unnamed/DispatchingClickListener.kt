package unnamed

import android.view.View
import com.huawei.hms.videoeditor.ui.common.bean.AudioData
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter.LocalMusicAdapter
import com.rainy.dialog.SweetDialog

class DispatchingClickListener(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val argument: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // kind decides what target and argument hold; a mismatch throws ClassCastException on the
        // cast.
        when (kind) {
            0 -> {
                LocalMusicAdapter.b(
                    target as LocalMusicAdapter,
                    argument as AudioData,
                    v
                )
            }

            else -> {
                val wrapper = target as SweetDialog.Wrapper
                val dialog = argument as SweetDialog
                // The dialog closes only when autoDismiss is set, before the callback; the
                // callback runs either way.
                if (wrapper.autoDismiss) {
                    dialog.dialog?.dismiss()
                }
                wrapper.callback?.invoke()
            }
        }
    }
}
