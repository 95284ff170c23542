/*
 * Storage-granted handler for the with-ads menu: it opens the audio selection page in
 * single-select mode and passes the grid position unchanged as the menu index, so position 3 gives
 * index 3.
 */
package com.altetec.yinpin.module.home

import android.os.Bundle
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment

/**
 * 首页功能列表点击事件：进入音频选择页
 */
class HomeItemAction2(private var fragment: VestHomeFragment, private var position: Int) : () -> Unit {
    override fun invoke() {
        with(Bundle()) {
            putInt("intent_home_menu_index", position)
            putBoolean("intent_audio_radio_select", true)
            VestSelectAudioListFragment.startFragment(
                fragment,
                this,
            )
        }
    }
}
