package com.huawei.hms.videoeditor.ai.common;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/** Stand-in for the video editor AI kit's frame: a picture with its size and rotation. */
public class AIFrame {

    private final Bitmap bitmap;
    private final ByteBuffer byteBuffer;
    private final Property property;

    public AIFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.byteBuffer = null;
        this.property = new Property(bitmap.getWidth(), bitmap.getHeight(), 0, 0);
    }

    /** Readies the frame for analysis (a bitmap frame needs nothing). */
    public void initialize() {
    }

    /** The frame to analyse; a stand-in frame is already in that form. */
    public AIFrame getFrame(boolean rotate, boolean copy) {
        return this;
    }

    public Property acquireProperty() {
        return property;
    }

    public ByteBuffer getByteBuffer() {
        return byteBuffer;
    }

    public Bitmap readBitmap() {
        return bitmap;
    }

    /** Size, pixel format and rotation (in quarter turns) of a frame. */
    public static class Property {
        private final int width;
        private final int height;
        private final int formatType;
        private final int quadrant;

        Property(int width, int height, int formatType, int quadrant) {
            this.width = width;
            this.height = height;
            this.formatType = formatType;
            this.quadrant = quadrant;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getFormatType() {
            return formatType;
        }

        public int getQuadrant() {
            return quadrant;
        }
    }
}
