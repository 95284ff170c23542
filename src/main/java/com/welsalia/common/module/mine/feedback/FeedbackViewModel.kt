package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** 意见反馈 */
class FeedbackViewModel(application: Application, val api: AhzyApi) : AhzyViewModel(application)
