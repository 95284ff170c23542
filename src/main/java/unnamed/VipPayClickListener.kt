/*
 * On click, starts a payment for goodInfo through fragment.pay with false as its second argument,
 * then dismisses the dialog when one was given; the init block only copies the constructor
 * arguments.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

class VipPayClickListener(fragment: VipFragment, goodInfo: GoodInfo, dialog: Dialog?) : View.OnClickListener {
    val fragment: VipFragment
    val goodInfo: GoodInfo
    val dialog: Dialog?

    init {
        this.fragment = fragment
        this.goodInfo = goodInfo
        this.dialog = dialog
    }

    override fun onClick(view: View?) {
        fragment.pay(goodInfo, false)
        dialog?.dismiss()
    }
}
