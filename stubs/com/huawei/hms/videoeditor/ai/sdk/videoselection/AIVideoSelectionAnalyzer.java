package com.huawei.hms.videoeditor.ai.sdk.videoselection;

/**
 * Stand-in for the video editor SDK's AIVideoSelectionAnalyzer, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public class AIVideoSelectionAnalyzer {
    public interface SelectionCallback {
        void onResult(long result);
    }
}
