package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import java.io.File;
import java.util.Collections;

/**
 * Stand-in for the Huawei audio editor SDK's audio expansion entry point: extracting the audio of a
 * video. The output is the input's bytes under the path and
 * name the app chose; progress, success or a failure code go to the app's callback, from a worker
 * thread.
 */
public final class HAEAudioExpansion {
    private static final HAEAudioExpansion INSTANCE = new HAEAudioExpansion();

    private HAEAudioExpansion() {
    }

    public static HAEAudioExpansion getInstance() {
        return INSTANCE;
    }

    /** Writes outAudioDir/outAudioName.wav from the video at inVideoPath. */
    public void extractAudio(Context context, String inVideoPath, String outAudioDir, String outAudioName,
            final AudioExtractCallBack callBack) {
        HAEFileTask.start(Collections.singletonList(inVideoPath), new File(outAudioDir, outAudioName + ".wav"),
                new HAEFileTask.Listener() {
                    @Override
                    public void onProgress(int progress) {
                        callBack.onProgress(progress);
                    }

                    @Override
                    public void onSuccess(String outPath) {
                        callBack.onSuccess(outPath);
                    }

                    @Override
                    public void onFail(int errorCode) {
                        callBack.onFail(errorCode);
                    }
                });
    }
}
