package com.huawei.hms.videoeditor.ai.hairdyeing.common;

import android.graphics.Bitmap;

/** Stand-in for the hair dyeing engine's result: the dyed picture. */
public class HairDyeParcel {
    public Bitmap bitmap;
}
