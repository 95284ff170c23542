/*
 * Five login kinds; UNKNOWN covers a value that is none of the others.
 */
package com.welsalia.common.data.bean

enum class LoginType { PHONE, QQ, WECHAT, DEVICE_NUM, UNKNOWN }
