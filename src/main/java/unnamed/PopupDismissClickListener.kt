/*
 * Binds one option's number to a shared LiveData, so each clicked option publishes its own value.
 */
package unnamed

import android.view.View
import androidx.lifecycle.MutableLiveData

// 点击后写入选中的值并关闭弹窗
class PopupDismissClickListener(
    val data: MutableLiveData<Int>,
    val value: Int,
    val popup: PopupTrigger?
) : View.OnClickListener {

    override fun onClick(v: View?) {

        // setValue must run on the main thread, where click callbacks run; a null popup or
        // popupWindow skips only the dismiss.
        data.value = value
        popup?.popupWindow?.dismiss()
    }
}
