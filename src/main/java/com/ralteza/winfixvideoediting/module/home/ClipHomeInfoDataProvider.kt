/*
 * Supplies the home screen's fixed list of four tool entries, each pairing a label and a drawable
 * with two integer values.
 */
package com.ralteza.winfixvideoediting.module.home

import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.HomeToolsBean

class ClipHomeInfoDataProvider {
    /**
     * This is a getter, so each read builds a new list.
     */
    val clipInfoMenuList: List<HomeToolsBean>
        get() = listOf(
            HomeToolsBean("视频分割", R.drawable.home_item_icon_2, 0, 1),
            HomeToolsBean("视频滤镜", R.drawable.home_item_icon_7, 6, 0),
            HomeToolsBean("视频贴纸", R.drawable.home_item_icon_8, 2, -1),
            HomeToolsBean("画中画", R.drawable.home_item_icon_3, 4, -1)
        )
}
