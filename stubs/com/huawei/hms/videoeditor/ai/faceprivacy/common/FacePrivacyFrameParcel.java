package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.graphics.Bitmap;

/** Stand-in for the face privacy engine's input frame: a picture and its time. */
public class FacePrivacyFrameParcel {
    public Bitmap bitmap;
    public long timestamp;
}
