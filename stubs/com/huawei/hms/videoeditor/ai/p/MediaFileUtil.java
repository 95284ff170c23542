package com.huawei.hms.videoeditor.ai.p;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;

/** Stand-in for the video editor AI kit's media file helper. */
public final class MediaFileUtil {

    private MediaFileUtil() {
    }

    public static long getFileSize(String path) {
        return new File(path).length();
    }

    /** The width and height of a video or picture file, or an empty array when unreadable. */
    public static String[] getFileInfo(String path, boolean isVideo) {
        if (isVideo) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                return width == null || height == null ? new String[0] : new String[]{width, height};
            } catch (RuntimeException e) {
                return new String[0];
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to release
                }
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options.outWidth <= 0 ? new String[0]
                : new String[]{String.valueOf(options.outWidth), String.valueOf(options.outHeight)};
    }
}
