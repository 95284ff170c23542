package unnamed

import android.view.View
import com.altetec.yinpin.R
import com.altetec.yinpin.module.dialog.MemberDiscountDialog
import com.welsalia.common.data.bean.PayChannel

/** The discount dialog's Alipay row: picks Alipay and marks its row as chosen. */
class AliPayClickListener(val dialog: MemberDiscountDialog, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.payChannel = PayChannel.ALIPAY
        dialog.aliPayIcon.setImageResource(R.drawable.ic_buy_select)
        dialog.wechatPayIcon.setImageResource(R.drawable.ic_buy_unselect)
    }
}
