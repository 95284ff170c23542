/*
 * Callable that opens the fragment's option screen for one fixed type.
 */
package com.ralteza.winfixvideoediting.module.videotool

class VideoToolOptionAction(private val fragment: VideoToolFragment,private val type:Int):()-> Unit{
    override fun invoke() {
        fragment.option(type)
    }
}
