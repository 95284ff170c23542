/*
 * Adds or removes one fixed track type in the fragment's selectedTypes as a checkbox toggles.
 */
package unnamed

import android.widget.CompoundButton
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment

// 勾选状态变化时，更新要分离的音轨类型
class InstrumentCheckListener(val fragment: VestSoundSeparateFragment) : CompoundButton.OnCheckedChangeListener {

    /**
     * Every instance uses the same value, so each listener of this class toggles the same "vocals"
     * entry.
     */
    val instrument: String = "vocals"

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {

        if (isChecked) {
            fragment.selectedTypes.add(instrument)
        } else {
            fragment.selectedTypes.remove(instrument)
        }
    }
}
