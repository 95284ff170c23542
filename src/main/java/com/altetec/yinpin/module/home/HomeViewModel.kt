/*
 * Holds the home screen's fixed list of audio-function menu entries, each pairing a drawable with
 * a label. The list is picked once, when the view model is built, from AdOptionUtil.isEnabled(). A
 * later change to that flag does not alter an existing instance's list.
 */
package com.altetec.yinpin.module.home

import android.app.Application
import com.welsalia.common.util.AdOptionUtil
import com.altetec.yinpin.R
import com.altetec.yinpin.module.base.MYBaseViewModel
import unnamed.AudioFunBean

/**
 * With the flag on, all ten entries appear. With it off, the eight remaining entries drop menu
 * icons 01 and 05 and keep the others in the same order.
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 菜单数据
     */
    val menuItems: List<AudioFunBean> = if (AdOptionUtil.isEnabled()) listOf(
        AudioFunBean(R.drawable.ic_home_menu_01, "AI配音"),
        AudioFunBean(R.drawable.ic_home_menu_02, "变速变调"),
        AudioFunBean(R.drawable.ic_home_menu_03, "音量调整"),
        AudioFunBean(R.drawable.ic_home_menu_04, "音频降噪"),
        AudioFunBean(R.drawable.ic_home_menu_05, "音频变声"),
        AudioFunBean(R.drawable.ic_home_menu_06, "淡入淡出"),
        AudioFunBean(R.drawable.ic_home_menu_07, "环境调整"),
        AudioFunBean(R.drawable.ic_home_menu_08, "声场调整"),
        AudioFunBean(R.drawable.ic_home_menu_09, "均衡调整"),
        AudioFunBean(R.drawable.ic_home_menu_10, "音源分离")
    ) else listOf(
        AudioFunBean(R.drawable.ic_home_menu_02, "变速变调"),
        AudioFunBean(R.drawable.ic_home_menu_03, "音量调整"),
        AudioFunBean(R.drawable.ic_home_menu_04, "音频降噪"),
        AudioFunBean(R.drawable.ic_home_menu_06, "淡入淡出"),
        AudioFunBean(R.drawable.ic_home_menu_07, "环境调整"),
        AudioFunBean(R.drawable.ic_home_menu_08, "声场调整"),
        AudioFunBean(R.drawable.ic_home_menu_09, "均衡调整"),
        AudioFunBean(R.drawable.ic_home_menu_10, "音源分离")
    )

}
