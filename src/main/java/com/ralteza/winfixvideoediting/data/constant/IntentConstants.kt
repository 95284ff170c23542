/*
 * Extra keys that screens use to put and read values on Intents and Bundles; sender and receiver
 * must use the same constant for a value to arrive.
 */
package com.ralteza.winfixvideoediting.data.constant

object IntentConstants {
    const val INTENT_VIDEO_PATH = "INTENT_VIDEO_PATH"
    const val INTENT_FROM_GUIDE = "from_guide"
    const val INTENT_VIDEO_LIST = "intent_video_list"

    const val INTENT_VIDEO_EDIT_TYPE = "intent_video_edit_type"
    const val INTENT_VIDEO_EDIT_NUM = "intent_video_edit_num"
    //解析完成的视频
    const val INTENT_ANALYSIS_VIDEO_BEAN = "intent_analysis_video_bean"

    const val INTENT_WMFILE_LIST_TYPE = "intent_wmfile_list_type"

    const val BUNDLE_PLAYER_URL = "BUNDLE_PLAYER_URL"
}
