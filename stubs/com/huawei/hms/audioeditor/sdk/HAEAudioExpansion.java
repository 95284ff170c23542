package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the Huawei audio editor SDK's audio expansion entry point: extracting the audio of a
 * video and converting an audio file's format. The output is the input's bytes under the path and
 * name the app chose; progress, success or a failure code go to the app's callback, from a worker
 * thread.
 */
public final class HAEAudioExpansion {
    /** The output's extension names no format a conversion writes. */
    public static final int ERROR_FORMAT = 1003;

    private static final List<String> FORMATS = Arrays.asList(".mp3", ".wav", ".flac");

    private static final HAEAudioExpansion INSTANCE = new HAEAudioExpansion();

    private HAEAudioExpansion() {
    }

    public static HAEAudioExpansion getInstance() {
        return INSTANCE;
    }

    /** Writes outAudioDir/outAudioName.wav from the video at inVideoPath. */
    public void extractAudio(Context context, String inVideoPath, String outAudioDir, String outAudioName,
            AudioExtractCallBack callBack) {
        HAEFileTask.start(Collections.singletonList(inVideoPath), new File(outAudioDir, outAudioName + ".wav"), callBack);
    }

    /** Copies the bytes of the audio at inAudioPath to outAudioPath, unconverted; an extension other than mp3, wav or flac fails. */
    public void transformAudio(Context context, String inAudioPath, String outAudioPath,
            OnTransformCallBack callBack) {
        if (!FORMATS.contains(HAEFileTask.extensionOf(outAudioPath).toLowerCase(Locale.ROOT))) {
            callBack.onFail(ERROR_FORMAT);
            return;
        }
        HAEFileTask.start(Collections.singletonList(inAudioPath), new File(outAudioPath), callBack);
    }
}
