package com.huawei.hms.videoeditor.ai.imageseg.internal;

/** Stand-in for the image segmentation kit's log message builder. */
public final class ImageSegMessages {

    private ImageSegMessages() {
    }

    public static StringBuilder create(String header) {
        return new StringBuilder(header);
    }
}
