package com.huawei.hms.videoeditor.ui.common.utils;

/**
 * Stand-in for the video editor UI kit's MediaDataDownSampleManager, with only the members the
 * first commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class MediaDataDownSampleManager {
    public static void c(MediaDataDownSampleManager p0) {
    }
}
