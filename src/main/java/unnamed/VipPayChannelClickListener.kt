/*
 * Selects WeChat Pay in the VIP back dialog: the ivWechat and ivQq images switch to fixed
 * drawables and the fragment's view model records PayChannel.WEPAY.
 */
package unnamed

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.ralteza.winfixvideoediting.databinding.DialogVipBackBinding
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

class VipPayChannelClickListener(@JvmField val binding: DialogVipBackBinding, @JvmField val vipFragment: VipFragment) : View.OnClickListener{
    override fun onClick(view: View?) {
        binding.ivWechat.setImageResource(2131233469)
        binding.ivQq.setImageResource(2131233470)
        vipFragment.mViewModel.onClickSelectPayChannel(PayChannel.WEPAY)
    }
}
