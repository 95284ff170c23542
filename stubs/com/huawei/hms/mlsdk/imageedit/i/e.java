package com.huawei.hms.mlsdk.imageedit.i;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ML kit's image edit engine entry (kept under its shrunk name). The engine runs
 * in an HMS Core module that this machine lacks: an analysis edits nothing (an empty list).
 */
public class e {

    private static final e INSTANCE = new e();

    public static e b() {
        return INSTANCE;
    }

    public List<ImageEditParcel> a(Context context, AIFrame frame, ImageEditOptionsParcel options) {
        return new ArrayList<>();
    }
}
