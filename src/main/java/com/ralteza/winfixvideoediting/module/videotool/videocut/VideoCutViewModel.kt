/*
 * Application-bound view model with no members of its own, bound to the layout.
 */
package com.ralteza.winfixvideoediting.module.videotool.videocut

import android.app.Application
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class VideoCutViewModel(app: Application) : MYBaseViewModel(app)
