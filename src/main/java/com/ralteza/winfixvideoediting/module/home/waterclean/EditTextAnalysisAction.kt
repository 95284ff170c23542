/*
 * When invoked, reads the fragment's current input text, extracts its video URL and hands that URL
 * to the fragment's parsing request.
 */
package com.ralteza.winfixvideoediting.module.home.waterclean

import unnamed.TextUtil

internal class EditTextAnalysisAction(  val fragment: WaterCleanFragment) : () -> Unit {
    override fun invoke() {
      val content = fragment.mViewBinding.editContent.text.toString()
      val videoUrl: String = TextUtil.getVideoUrl(content)
      fragment.analysisVideo(videoUrl)
    }
  }
