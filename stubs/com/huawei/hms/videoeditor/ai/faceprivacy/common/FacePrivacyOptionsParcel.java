package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.os.Bundle;

/** Stand-in for the face privacy engine's options: app metadata and the model folder. */
public class FacePrivacyOptionsParcel {
    public final Bundle bundle;
    public final String modelPath;

    public FacePrivacyOptionsParcel(Bundle bundle, String modelPath) {
        this.bundle = bundle;
        this.modelPath = modelPath;
    }
}
