/*
 * Six payment channel constants; four of them are the two unprefixed names with a prefix.
 */
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY, FUIOU_ALIPAY, FUIOU_WEPAY, HUIFU_ALIPAY, HUIFU_WEPAY }
