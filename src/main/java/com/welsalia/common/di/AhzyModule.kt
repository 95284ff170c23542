package com.welsalia.common.di

import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.AhzyApiConfig
import unnamed.ApiClientFactory
import unnamed.ApiService
import unnamed.HuifuPayApi
import unnamed.NetworkConfigurator
import unnamed.DeviceRomHelper

object AhzyModule {

    /**
     * Lets Java callers read these modules as static fields.
     */
    @JvmField
    val viewModelModule: Module = module {
        viewModel { AhzyViewModel(application = get()) }
        viewModel { FeedbackViewModel(application = get(), api = get()) }

        viewModel { AhzyVipServiceComplaintViewModel(application = get(), api = get()) }

        viewModel { WebPageViewModel(application = get(), api = get()) }
        // The Bundle is not in the graph, so callers must pass it as a parameter when requesting
        // this view model, or resolution fails.
        viewModel { (bundle: Bundle) -> WeChatLoginViewModel(application = get(), bundle = bundle) }

        viewModel { AccountSettingViewModel(application = get()) }

        viewModel { AhzyMineViewModel(application = get()) }
    }

    @JvmField
    val netModule: Module = module {
        single { AhzyApiConfig().getMainApi() }

        // Built once, on first resolution, so the DeviceRomHelper values are read only then. The base
        // URL ends in "/" because Retrofit rejects base URLs without it.
        single {
            NetworkConfigurator()
                .genRetrofitClient("${DeviceRomHelper.scheme}://${DeviceRomHelper.host}:${DeviceRomHelper.port}/")
                .create(ApiService::class.java)
        }
        single { ApiClientFactory.moshi }
        // The Huifu Alipay plugin's pay-centre calls, on a plain client like the WePay plugin's.
        single { HuifuPayApi(okhttp3.OkHttpClient()) }
    }
}
