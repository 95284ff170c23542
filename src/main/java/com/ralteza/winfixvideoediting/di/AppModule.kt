/*
 * Declares the Koin dependency graph as two modules that must be loaded into Koin before any
 * screen asks for these objects. viewModelModule holds a factory for each screen's view model,
 * each of which pulls its constructor arguments from the graph with get(). Some factories also
 * take a Bundle that the caller hands over at injection time. netModule adds one shared network
 * API object drawn from RetrofitServiceProvider.
 */
package com.ralteza.winfixvideoediting.di

import android.os.Bundle

import com.ralteza.winfixvideoediting.data.net.RetrofitServiceProvider
import com.ralteza.winfixvideoediting.module.home.HomeViewModel
import com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsViewModel
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkViewModel
import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoViewModel
import com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectViewModel
import com.ralteza.winfixvideoediting.module.home.manyvideo.play.VideoPlayViewModel
import com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect.VideoSelectViewModel
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel
import com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanViewModel
import com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoViewModel
import com.ralteza.winfixvideoediting.module.main.MainViewModel
import com.ralteza.winfixvideoediting.module.middle.MiddleViewModel
import com.ralteza.winfixvideoediting.module.mine.MineViewModel
import com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel
import com.ralteza.winfixvideoediting.module.model.ModelViewModel
import com.ralteza.winfixvideoediting.module.splash.guide.GuideViewModel
import com.ralteza.winfixvideoediting.module.videotool.VideoListViewModel
import com.ralteza.winfixvideoediting.module.videotool.VideoToAudioViewModel
import com.ralteza.winfixvideoediting.module.videotool.VideoToolViewModel
import com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerViewModel
import com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutViewModel
import com.ralteza.winfixvideoediting.module.works.WorksViewModel
import com.ralteza.winfixvideoediting.module.works.minedrafts.MineDraftsViewModel
import com.ralteza.winfixvideoediting.module.works.minework.MineWorkViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {
    /**
     * Koin's viewModel definitions store each instance in the owning ViewModelStore, so the same
     * instance is reused across configuration changes rather than rebuilt on each request.
     */
    val viewModelModule =
        module {
            // Each get() is resolved by the expected constructor parameter type; if no loaded
            // module defines that type, Koin throws when the view model is first requested, not
            // when the module is loaded.
            viewModel { ModelViewModel(get()) }

            viewModel { VideoCutViewModel(get()) }

            viewModel { VideoListViewModel(get()) }
            viewModel { VideoToAudioViewModel(get()) }

            viewModel { MainViewModel(get()) }
            viewModel { MineViewModel(get()) }
            viewModel { HomeViewModel(get()) }
            viewModel { VideoToolViewModel(get()) }
            viewModel { WorksViewModel(get()) }

            viewModel { MiddleViewModel(get()) }
            viewModel { GuideViewModel(get()) }

            viewModel { MineWorkViewModel(get()) }
            viewModel { MineDraftsViewModel(get()) }
            viewModel { HomeWorkViewModel(get()) }
            viewModel { HomeDraftsViewModel(get()) }

            // The two get() calls resolve the two constructor arguments independently, each by its
            // own parameter type.
            viewModel { WaterCleanViewModel(get(), get()) }
            // The destructured Bundle must be supplied by the caller through parametersOf(bundle);
            // omitting it or passing another type makes resolution throw.
            viewModel { (bundle: Bundle) -> AnalysisVideoViewModel(get(), bundle) }
            viewModel { (bundle: Bundle) -> VideoPlayerViewModel(get(), bundle) }
            viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }

            viewModel { ManyVideoViewModel(get()) }
            viewModel { (bundle: Bundle) -> VideoTypeEditViewModel(get(), bundle) }
            viewModel { (bundle: Bundle) -> VideoSelectViewModel(get(), bundle) }
            viewModel { AudioSelectViewModel(get()) }
            viewModel { (bundle: Bundle) -> VideoPlayViewModel(get(), bundle) }
        }

    val netModule =
        module {
            // single builds the provider lazily on first request, keeps only its chatGptApi value,
            // and hands that same instance to every consumer afterwards.
            single { RetrofitServiceProvider().chatGptApi }
        }
}
