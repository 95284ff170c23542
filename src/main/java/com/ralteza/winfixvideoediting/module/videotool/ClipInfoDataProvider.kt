/*
 * Supplies the fixed menu of twelve clip-editing tools; each HomeToolsBean pairs a Chinese label
 * and an icon drawable with two integer values, and callers only read clipInfoMenuList.
 */
package com.ralteza.winfixvideoediting.module.videotool

import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.HomeToolsBean

class ClipInfoDataProvider {

    /**
     * Computed getter rather than stored field, so every read builds a new list of new beans in
     * this menu order. The integer pairs are not unique (split and text both use 0 and 1), so they
     * cannot act as a key for an entry.
     */
    val clipInfoMenuList: List<HomeToolsBean>
        get() = listOf(
            HomeToolsBean(
                "视频分割",
                R.drawable.clip_ic_split,
                0,
                1
            ),
            HomeToolsBean(
                "视频变速",
                R.drawable.clip_ic_speed,
                0,
                2
            ),
            HomeToolsBean(
                "视频动画",
                R.drawable.clip_ic_animation,
                0,
                3
            ),
            HomeToolsBean(
                "视频滤镜",
                R.drawable.clip_ic_filter,
                6,
                0
            ),
            HomeToolsBean(
                "视频镜像",
                R.drawable.clip_ic_mirror,
                0,
                17
            ),
            HomeToolsBean(
                "视频倒放",
                R.drawable.clip_ic_reverse,
                0,
                21
            ),
            HomeToolsBean(
                "添加音乐",
                R.drawable.clip_ic_music,
                1,
                -1
            ),
            HomeToolsBean(
                "添加贴纸",
                R.drawable.clip_ic_sticker,
                3,
                0
            ),
            HomeToolsBean(
                "添加文字",
                R.drawable.clip_ic_text,
                0,
                1
            ),
            HomeToolsBean(
                "画中画",
                R.drawable.clip_ic_pip,
                3,
                -1
            ),
            HomeToolsBean(
                "改变比例",
                R.drawable.clip_ic_ratio,
                7,
                -1
            ),
            HomeToolsBean(
                "视频背景",
                R.drawable.clip_ic_bg,
                1,
                0
            )
        )
}
