/*
 * Plays a local video file. start() stores the path in the intent extras, Koin builds
 * VideoPlayerViewModel from those extras, and onActivityCreated plays the model's url in an
 * ExoPlayer shown by the layout's player view. The player is created in onActivityCreated and
 * released in onDestroy, so it lasts as long as the activity.
 */
package com.ralteza.winfixvideoediting.module.videotool.video_player

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.databinding.FragmentVideoPlayerBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseActivity
import com.qmuiteam.qmui.widget.QMUITopBar
import java.io.File
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VideoPlayerActivity : MYBaseActivity<FragmentVideoPlayerBinding, VideoPlayerViewModel>() {

    var player: ExoPlayer? = null

    companion object {
        fun start(any: Any, url: String, ) {
            val intentStarter = IntentStarter.b(any)
            // The key must match the one VideoPlayerViewModel reads, or its url is null.
            intentStarter.c("BUNDLE_PLAYER_URL", url)

            intentStarter.startActivity(VideoPlayerActivity::class.java, null)
        }
    }

    override fun isSupportToolbar(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mToolBar?.m("")

        player = ExoPlayer.Builder(baseContext).build()
        mViewBinding.playerView.player = player
       // 本地文件
        val mediaItem = MediaItem.fromUri( Uri.fromFile(File(mViewModel.url)))

        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.play()
    }

    //左边toolbar返回事件
    fun onClickBack(view: View) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips release when onActivityCreated never built a player.
        player?.release()
    }


    /**
     * 初始化ViewModel
     */
    override val mViewModel: VideoPlayerViewModel by viewModel(mode = LazyThreadSafetyMode.NONE) {
        // The launch extras, which may be null, become the Bundle argument of
        // VideoPlayerViewModel.
        parametersOf(this.intent.extras)
    }

}
