/*
 * On click, shows the checked icon on ivWechat and the waiting icon on ivQq, then reports
 * PayChannel.WEPAY to the fragment's view model.
 */
package unnamed

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.databinding.DialogVipDiscountBinding
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

class WechatPayClickListener(
    val binding: DialogVipDiscountBinding,
    val fragment: VipFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        binding.ivWechat.setImageResource(R.mipmap.ic_check_green_ab)
        binding.ivQq.setImageResource(R.mipmap.ic_check_wait_diydx_ab)
        fragment.mViewModel.onClickSelectPayChannel(PayChannel.WEPAY)
    }

}
