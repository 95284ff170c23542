/*
 * Plays one video file whose path arrives in the launch arguments under "intent_video_path": start
 * puts the path there, and the view model reads it back from the same arguments. Once the view is
 * set up, the player is given the path and started. The fragment's resume, pause and destroy are
 * passed on to the player, so playback follows the screen's lifecycle.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo.play

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.databinding.FragmentVideoPlayBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import unnamed.EventCallbacks
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Plays the multi-grid video that VideoTypeEditFragment has just composed.
 */
class VideoPlayFragment : MYBaseFragment<FragmentVideoPlayBinding, VideoPlayViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments, which is the bundle that start
     * filled.
     */
    override val mViewModel: VideoPlayViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(EventCallbacks(this))
        mViewBinding.videoView.setDataSource(mViewModel.videoPath)
        mViewBinding.videoView.startPlayVideo()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.videoView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.videoView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.videoView.onDestroy()
    }

    companion object {
        /** The header's back button closes the page. */
        @JvmStatic
        fun finishActivity(fragment: VideoPlayFragment) {
            fragment.activity?.finish()
        }

        /**
         * The key must match the one VideoPlayViewModel reads, or the player gets an empty path.
         */
        fun start(any: Any, path: String) {
            val intentStarter = IntentStarter.newIntentStarter(any)
            intentStarter.bundle = Bundle().apply { putString("intent_video_path", path) }
            intentStarter.startActivity(VideoPlayFragment::class.java)
        }
    }
}
