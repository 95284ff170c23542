package com.huawei.hms.videoeditor.ai.common;

import android.util.SparseArray;

/** Stand-in for the video editor AI kit's analyzer base: analyses one frame into results. */
public abstract class AIAnalyzer<T> {

    public abstract SparseArray<T> analyseFrame(AIFrame frame);
}
