/*
 * Forwards each released Back key to the dialog's onBackBtnPressed.
 */
package unnamed

import android.content.DialogInterface
import android.view.KeyEvent

import com.rainy.dialog.BaseDialog

class DialogBackKeyListener(val dialog: BaseDialog) : DialogInterface.OnKeyListener
{ // 点击后退按钮 触发的事件
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean
    {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP)
        {
            dialog.onBackBtnPressed()
        }
        // Returning false leaves the event unconsumed, so the dialog's own Back handling also
        // runs.
        return false
    }

}
