package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

/**
 * Stand-in for the video editor SDK's HmcVideoDecoder, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in runs none of these internals, so they do
 * nothing.
 */
public class HmcVideoDecoder {
    public static void m(HmcVideoDecoder p0) {
    }
}
