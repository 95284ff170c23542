package com.huawei.hms.videoeditor.ai.videoselection.common;

import android.os.Bundle;

/** Stand-in for the video selection engine's options: app metadata and the model folder. */
public class VideoSelectionOptionsParcel {
    public Bundle bundle;
    public String folderPath;
}
