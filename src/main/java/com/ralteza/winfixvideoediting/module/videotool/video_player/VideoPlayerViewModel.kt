/*
 * Holds the file path a VideoPlayerActivity was started with; it is null when the bundle or its
 * key is missing.
 */
package com.ralteza.winfixvideoediting.module.videotool.video_player

import android.app.Application
import android.os.Bundle
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class VideoPlayerViewModel (app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val url:String? = bundle?.getString("BUNDLE_PLAYER_URL")
}
