/*
 * Maps a RadioGroup selection to a lowercase channel name and writes it into a shared
 * Ref.ObjectRef, so any code holding the same ref reads the latest choice after the listener
 * fires. Each of the eight radio button ids sets one fixed string. Any other id, including the -1
 * that RadioGroup reports when its check is cleared, leaves the previous value unchanged.
 */
package unnamed

import android.widget.RadioGroup
import com.welsalia.common.R
import kotlin.jvm.internal.Ref

class ChannelCheckListener(
    private val channel: Ref.ObjectRef<String?>,
) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.vivoRadioButton -> {
                channel.element = "vivo"
            }

            R.id.oppoRadioButton -> {
                channel.element = "oppo"
            }

            R.id.huaweiRadioButton -> {
                channel.element = "huawei"
            }

            R.id.xiaomiRadioButton -> {
                channel.element = "xiaomi"
            }

            R.id.honorRadioButton -> {
                channel.element = "honor"
            }

            R.id.qqRadioButton -> {
                channel.element = "qq"
            }

            R.id.baiduRadioButton -> {
                channel.element = "baidu"
            }

            R.id.toutiaoRadioButton -> {
                channel.element = "toutiao"
            }
        }
    }
}
