package com.huawei.hms.videoeditor.ai.hairdyeing.common;

import android.graphics.Bitmap;
import android.os.Bundle;

/** Stand-in for the hair dyeing engine's options. */
public class HairDyeOptionsParcel {
    public final Bundle bundle;
    public final int degree;
    public final Bitmap colorBitmap;
    public final int mode;
    public final boolean isChangeColorBitmap;
    public final String modelPath;

    public HairDyeOptionsParcel(Bundle bundle, int degree, Bitmap colorBitmap, int mode,
                                boolean isChangeColorBitmap, String modelPath) {
        this.bundle = bundle;
        this.degree = degree;
        this.colorBitmap = colorBitmap;
        this.mode = mode;
        this.isChangeColorBitmap = isChangeColorBitmap;
        this.modelPath = modelPath;
    }
}
