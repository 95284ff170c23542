/*
 * On any click, sets the WeChat and QQ icons to fixed drawable resources and tells the VIP view
 * model that Alipay is the selected pay channel.
 */
package unnamed

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.ralteza.winfixvideoediting.databinding.DialogVipBackBinding
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

class VipBackClickListener(val dialogVipBackBinding: DialogVipBackBinding, val vipFragment: VipFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogVipBackBinding.ivWechat.setImageResource(2131233470)
        dialogVipBackBinding.ivQq.setImageResource(2131233469)
        vipFragment.mViewModel.onClickSelectPayChannel(PayChannel.ALIPAY)
    }
}
