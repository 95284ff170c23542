package com.huawei.hms.videoeditor.sdk;

/**
 * Stand-in for the video editor SDK's HuaweiVideoEditor, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public class HuaweiVideoEditor {
    public interface PlayCallback {
        void onPlayStopped();
    }

    public interface SeekCallback {
        void onSeekFinished();
    }
}
