package com.welsalia.common.data.bean

/** 登录页可选的登录方式 */
enum class LoginChannel { WECHAT, QQ }
