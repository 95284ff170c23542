package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** 会员服务投诉 */
class AhzyVipServiceComplaintViewModel(application: Application, val api: AhzyApi) : AhzyViewModel(application)
