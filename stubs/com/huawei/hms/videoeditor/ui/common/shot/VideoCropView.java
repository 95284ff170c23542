package com.huawei.hms.videoeditor.ui.common.shot;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the video editor UI kit's VideoCropView: a type the first commit's merged
 * dispatchers (unnamed/) name, with no members called.
 */
public class VideoCropView extends View {
    public VideoCropView(Context context) {
        super(context);
    }
}
