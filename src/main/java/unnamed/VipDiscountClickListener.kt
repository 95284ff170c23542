/*
 * Handles a click in the VIP discount dialog by switching the payment icons and reporting the
 * chosen channel to VipFragment's view model.
 */
package unnamed

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.databinding.DialogVipDiscountBinding
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

class VipDiscountClickListener(val binding: DialogVipDiscountBinding, val fragment: VipFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        //1.设置UI
        binding.ivWechat.setImageResource(R.drawable.ic_buy_unselect)
        binding.ivQq.setImageResource(R.drawable.ic_buy_select)
        //设置ViewModel
        fragment.mViewModel.onClickSelectPayChannel(PayChannel.ALIPAY)
    }
}
