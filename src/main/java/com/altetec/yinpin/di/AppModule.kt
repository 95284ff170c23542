/*
 * Declares the Koin dependency graph for the app. The network module builds one shared
 * Retrofit-backed MainApi, and the view model module registers a factory for each screen's view
 * model. Every factory calls get() to resolve its first constructor argument from the loaded Koin
 * modules. Most factories also take a Bundle that the caller must supply as an injection
 * parameter.
 */
package com.altetec.yinpin.di

import android.os.Bundle
import com.altetec.yinpin.module.audio.AudioManageViewModel
import com.altetec.yinpin.module.home.HomeViewModel
import com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel
import com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel
import com.altetec.yinpin.module.home.dub.AudioAIDubViewModel
import com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel
import com.altetec.yinpin.module.home.extract.AudioExtractViewModel
import com.altetec.yinpin.module.home.format.AudioFormatViewModel
import com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel
import com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel
import com.altetec.yinpin.module.home.montage.AudioMontageViewModel
import com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel
import com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel
import com.altetec.yinpin.module.home.separate.SoundSeparateViewModel
import com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel
import com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel
import com.altetec.yinpin.module.home.space.SpaceRenderingViewModel
import com.altetec.yinpin.module.home.volume.AudioVolumeViewModel
import com.altetec.yinpin.module.main.MainViewModel
import com.altetec.yinpin.module.mine.MineViewModel
import unnamed.MainApi
import unnamed.ApiClientFactory
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Both modules are plain values and register nothing by themselves. They take effect only once
 * they are included in the module list Koin starts with.
 */
object AppModule {


    // <editor-fold defaultstate="collapsed" desc="------------------------- 网络层 -------------------------">


    val netModule = module {
        // A Koin single is created on first request and then reused, so every view model shares
        // one API proxy.
        single {
            val serverUrl = "https://api.example"
            val port = "443"
            // The URL and port are joined with a colon and a trailing slash, giving serverUrl +
            // ":443/" as the base address.
            val retrofit = ApiClientFactory().genRetrofitClient("$serverUrl:$port/")
            retrofit.create(MainApi::class.java)
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="------------------------- vm -------------------------">
    val viewModelModule = module {


        // The destructured Bundle must be passed as a parameter when this view model is requested;
        // resolving it without one fails.
        viewModel { (it: Bundle) -> MainViewModel(get(), it) }
        // These four main-screen view models take no Bundle, only the resolved dependency.
        viewModel { HomeViewModel(get()) }
        viewModel { AudioManageViewModel(get()) }
        viewModel { MineViewModel(get()) }

        //音乐相关
        viewModel { (it: Bundle) -> SelectAudioListViewModel(get(), it) }
        // The audio tool screens that follow follow the same pattern: an injected dependency plus
        // the caller's Bundle.
        viewModel { (it: Bundle) -> SelectVideoListViewModel(get(), it) }
        viewModel { AudioAIDubViewModel(get()) }
        viewModel { (it: Bundle) -> AudioShiftingViewModel(get(), it) }
        viewModel { (it: Bundle) -> AudioVolumeViewModel(get(), it) }
        viewModel { (it: Bundle) -> AudioFrequencyChangeViewModel(get(), it) }
        viewModel { (it: Bundle) -> AudioVoiceChangeViewModel(get(), it) }
        viewModel { (it: Bundle) -> AudioFadeInOutViewModel(get(), it) }


        viewModel { (it: Bundle) -> EnvironmentChangeViewModel(get(), it) }
        viewModel { (it: Bundle) -> SoundFieldChangeViewModel(get(), it)  }
        viewModel { (it: Bundle) -> BalancedChangeViewModel(get(), it) }
        viewModel { (it: Bundle) -> SoundSeparateViewModel(get(), it) }
        viewModel { (it: Bundle) -> AudioExtractViewModel(get(), it) }

        viewModel { (it: Bundle) -> AudioFormatViewModel(get(), it) }
        viewModel { (it: Bundle) -> AudioMontageViewModel(get(), it) }
        // Unlike the tools above it, this view model is built without a Bundle.
        viewModel { SpaceRenderingViewModel(get()) }


    }
    // </editor-fold>

}
