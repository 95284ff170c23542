package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.graphics.Bitmap;

/** Stand-in for the human tracking engine's result: the person's mask and bounding box. */
public class HumanTrackingParcel {
    public Bitmap masks;
    public float minx;
    public float miny;
    public float maxx;
    public float maxy;
}
