package com.huawei.hms.videoeditor.ai.hairdyeing.common;

import android.graphics.Bitmap;
import android.graphics.Point;

import java.util.List;

/** Stand-in for the hair dyeing engine's input frame: size, format, rotation, pixels, points. */
public class HairDyeFrameParcel {
    public int width;
    public int height;
    public int format;
    public int rotation;
    public byte[] bytes;
    public Bitmap bitmap;
    public List<Point> point;
}
