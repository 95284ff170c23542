package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * 用户信息（服务端返回）。mStatus 为会员状态，只有服务端给出 true 才是会员。
 */
class User(
    val id: Long? = null,
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val packetId: Long? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
) {
    /** 登录方式，本地记录，不参与序列化 */
    @Transient
    val loginType: MutableLiveData<String> = MutableLiveData()
}
