package com.huawei.hms.videoeditor.ai.util;

import java.net.URLConnection;

/** Stand-in for the video editor AI kit's file helper. */
public final class HVEUtil {

    private HVEUtil() {
    }

    /** The video MIME type of the file named by path, or null when it is not a video. */
    public static String checkFile(String path) {
        String mime = URLConnection.guessContentTypeFromName(path);
        return mime != null && mime.startsWith("video/") ? mime : null;
    }
}
