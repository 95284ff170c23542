/*
 * Holds one frame for hair dyeing: a private copy of the pixel bytes, an optional Bitmap, width,
 * height, rotation, format, a video flag, and a list of points flattened into one string.
 * Instances come only from createFromFrame, which rejects a null buffer, so every instance keeps
 * its own buffer copy. getBuffer hands out a fresh copy on each call, so callers cannot change the
 * stored bytes.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.data;

import android.graphics.Bitmap;
import android.graphics.Point;

import java.util.Arrays;
import java.util.List;

/**
 * image data
 *
 */
public class ImageData {
    private static final String TAG = "ImageData";
    /**
     * Private copy taken in the constructor, so later writes to the caller's array do not reach
     * it.
     */
    private byte[] buffer;
    private Bitmap bitmap;
    private int width;
    private int height;
    private int rotation;
    private int format;
    private boolean isVideo;
    /**
     * Points encoded as "x,y,x,y,...;" or an empty string when the list is empty.
     */
    private String point;

    /**
     * The point list must not be null, because size() is called on it without a check.
     */
    private ImageData(byte[] buffer, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> point,
        boolean isVideo) {
        if (buffer != null) {
            this.buffer = Arrays.copyOf(buffer, buffer.length);
        }
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
        if (bitmap != null) {
            this.bitmap = bitmap;
        }
        // Example: points (1,2) and (3,4) become "1,2,3,4;"; a single point (5,6) becomes "5,6;".
        if (point.size() != 0) {
            StringBuilder returnPoint = new StringBuilder();
            // Every point but the last gets a trailing comma; the last point is appended
            // separately and ends with ';' instead.
            for (int i = 0; i < point.size() - 1; i++) {
                returnPoint.append(point.get(i).x).append(",").append(point.get(i).y).append(",");
            }
            this.point = returnPoint.append(point.get(point.size() - 1).x)
                .append(",")
                .append(point.get(point.size() - 1).y)
                .append(";")
                .toString();
        } else {
            this.point = "";
        }

        this.isVideo = isVideo;
    }

    /**
     * Returns a new copy on each call, or an empty array if no buffer was stored.
     */
    public byte[] getBuffer() {
        if (buffer == null) {
            return new byte[0];
        }
        return Arrays.copyOf(buffer, buffer.length);
    }

    /**
     * A null buffer gives null instead of an exception, so callers must check the result.
     */
    public static ImageData createFromFrame(byte[] buffer, int width, int height, int rotation, int format,
        Bitmap bitmap, List<Point> point, boolean isVideo) {
        if (buffer == null) {
            return null;
        }
        return new ImageData(buffer, width, height, rotation, format, bitmap, point, isVideo);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getFormat() {
        return format;
    }

    public int getHeight() {
        return height;
    }

    public boolean getIsVideo() {
        return isVideo;
    }

    public String getPoint() {
        return point;
    }

    public int getRotation() {
        return rotation;
    }

    public int getWidth() {
        return width;
    }
}
