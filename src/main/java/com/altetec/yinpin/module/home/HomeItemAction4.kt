/*
 * Storage-granted handler for the menu without ads: it opens single-select audio selection with
 * menu index position plus one, and onClickMenuItem may pass an already shifted position, so grid
 * position 3 arrives as 4 and becomes index 5.
 */
package com.altetec.yinpin.module.home

import android.os.Bundle
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment

/**
 * 首页功能列表点击事件：进入音频选择页（下标后移一位）
 */
class HomeItemAction4(private var fragment: VestHomeFragment, private var position: Int) : () -> Unit {
    override fun invoke() {
        with(Bundle()) {
            putInt("intent_home_menu_index", position + 1)
            putBoolean("intent_audio_radio_select", true)
            VestSelectAudioListFragment.startFragment(
                fragment,
                this,
            )
        }
    }
}
