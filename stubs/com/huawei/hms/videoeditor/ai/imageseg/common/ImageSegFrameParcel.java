package com.huawei.hms.videoeditor.ai.imageseg.common;

import android.graphics.Bitmap;
import android.graphics.Point;

import java.util.List;

/** Stand-in for the image segmentation engine's input frame: size, format, rotation, pixels, points. */
public class ImageSegFrameParcel {
    public int width;
    public int height;
    public int format;
    public int rotation;
    public byte[] bytes;
    public Bitmap bitmap;
    public List<Point> point;
}
