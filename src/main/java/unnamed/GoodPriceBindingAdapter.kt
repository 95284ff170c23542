/*
 * Data-binding adapter that writes a good's pay price into a TextView, with an optional currency
 * symbol in front; any attribute may be absent.
 */
package unnamed

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

object GoodPriceBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindGoodPayPrice", "bindSymbol", "bindReduced", requireAll = false)
    fun setGoodPayPrice(textView: TextView, good: GoodInfo?, symbol: String?, reduced: Boolean?) {
        // A null good leaves the current text untouched instead of clearing it.
        good ?: return

        textView.text = StringBuilder(if (symbol.isNullOrEmpty()) "" else symbol)
            .append(AhzyVipViewModel.getPayPriceStr(good, reduced ?: false)).toString()
    }
}
