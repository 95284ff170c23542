package unnamed

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(
    @JvmField val dialog: BaseBottomSheetDialog,
) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP)
            this.dialog.javaClass
        // Returning false never consumes the key, so the dialog still handles back itself.
        return false
    }
}
