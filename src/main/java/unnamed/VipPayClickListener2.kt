package unnamed

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.ralteza.winfixvideoediting.module.home.HomeFragment

class VipPayClickListener2(
    private val fragment: HomeFragment,
    private val goodInfo: GoodInfo?,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Payment starts before the optional dialog is closed. The second argument is always true
        // here. Without a selected good there is nothing to pay for.
        goodInfo?.let { fragment.pay(it, true) }
        dialog?.dismiss()
    }
}
