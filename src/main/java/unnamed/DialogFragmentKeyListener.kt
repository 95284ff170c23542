package unnamed

import android.content.DialogInterface
import android.view.KeyEvent

import com.altetec.yinpin.module.base.BaseDialogFragment

class DialogFragmentKeyListener(val dialog: BaseDialogFragment<*>) : DialogInterface.OnKeyListener
{
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean
    {
        // Runs for Back only, once per press on release; returning true consumes it, so the dialog never handles
        // Back itself.
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        if (event.action == KeyEvent.ACTION_UP) dialog.onBackPressed()
        return true// 禁止后退按钮
    }

}
