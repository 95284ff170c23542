package com.welsalia.topon.module.common

/** 页面处于前台或后台 */
enum class PageState { FOREGROUND, BACKGROUND }
