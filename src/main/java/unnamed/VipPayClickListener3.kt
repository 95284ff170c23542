/*
 * Calls fragment.pay with the stored GoodInfo and true, then dismisses the dialog if there is one,
 * only after pay returns.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

class VipPayClickListener3(
    val fragment: VipFragment, val goodInfo: GoodInfo, val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.pay(goodInfo, true)
        dialog?.dismiss()
    }
}
