package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.os.Bundle;

/** Stand-in for the human tracking engine's options: app metadata and the model folder. */
public class HumanTrackingOptionsParcel {
    public final Bundle bundle;
    public final String modelPath;

    public HumanTrackingOptionsParcel(Bundle bundle, String modelPath) {
        this.bundle = bundle;
        this.modelPath = modelPath;
    }
}
