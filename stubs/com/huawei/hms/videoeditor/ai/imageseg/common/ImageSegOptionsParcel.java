package com.huawei.hms.videoeditor.ai.imageseg.common;

import android.os.Bundle;

/** Stand-in for the image segmentation engine's options. */
public class ImageSegOptionsParcel {
    public final Bundle bundle;
    public final int analyzerMode;
    public final int segType;
    public final int blurDegree;
    public final int segPart;
    public final String modelPath;

    public ImageSegOptionsParcel(Bundle bundle, int analyzerMode, int segType, int blurDegree, int segPart,
                                 String modelPath) {
        this.bundle = bundle;
        this.analyzerMode = analyzerMode;
        this.segType = segType;
        this.blurDegree = blurDegree;
        this.segPart = segPart;
        this.modelPath = modelPath;
    }
}
