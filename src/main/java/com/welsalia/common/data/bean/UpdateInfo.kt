package com.welsalia.common.data.bean

/**
 * 版本更新信息
 */
class UpdateInfo(
    val versionCode: Int = 0,
    val content: String? = null,
    val url: String? = null,
    val tipsStatus: Boolean? = null,
    val forceStatus: Boolean = false,
    val lowerLimit: Int? = null,
    val upperLimit: Int? = null,
    val recommendStatus: Boolean = false,
    val remindCount: Int = 0,
    val installPackageSwitch: Boolean = false,
)
