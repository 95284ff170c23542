/*
 * Declares a dubbing task's callbacks: errors, warnings, ranges, audio, events, speakers.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.os.Bundle;
import android.util.Pair;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor SDK's AI dubbing (text-to-speech) callback.
 */
public interface HAEAiDubbingCallback {
    void onError(String taskId, HAEAiDubbingError err);

    void onWarn(String taskId, HAEAiDubbingWarn warn);

    void onRangeStart(String taskId, int start, int end);

    void onAudioAvailable(String taskId, HAEAiDubbingAudioInfo audioFragment, int offset,
            Pair<Integer, Integer> range, Bundle bundle);

    void onEvent(String taskId, int eventType, Bundle bundle);

    void onSpeakerUpdate(List<HAEAiDubbingSpeaker> speakerList, List<String> languageList,
            List<String> languageDescList);
}
