package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** 账号设置 */
class AccountSettingViewModel(application: Application) : AhzyViewModel(application)
