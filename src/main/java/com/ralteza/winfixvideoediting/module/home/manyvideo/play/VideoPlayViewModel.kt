package com.ralteza.winfixvideoediting.module.home.manyvideo.play

import android.app.Application
import android.os.Bundle
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

/**
 * Holds the path of the composed video that VideoPlayFragment plays.
 */
class VideoPlayViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val videoPath: String = bundle.getString("intent_video_path") ?: ""
}
