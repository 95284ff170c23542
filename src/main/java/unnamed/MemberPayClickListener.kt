package unnamed

import android.view.View
import com.altetec.yinpin.R
import com.altetec.yinpin.module.dialog.MemberDiscountDialog
import com.welsalia.common.data.bean.PayChannel

/** The discount dialog's WeChat row: picks WeChat Pay and marks its row as chosen. */
class MemberPayClickListener(val dialog: MemberDiscountDialog, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.payChannel = PayChannel.WEPAY
        dialog.wechatPayIcon.setImageResource(R.drawable.ic_buy_select)
        dialog.aliPayIcon.setImageResource(R.drawable.ic_buy_unselect)
    }
}
