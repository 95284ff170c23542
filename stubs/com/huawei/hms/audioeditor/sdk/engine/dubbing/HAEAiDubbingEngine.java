package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Huawei audio editor SDK's AI dubbing (text-to-speech) engine, which is a cloud
 * service. Languages and speakers come from a small local table. speak() returns a task id and, on
 * a worker thread, hands the callback silent 16 kHz mono 16-bit PCM sized by the text (one piece
 * per character, shorter at a higher speed), then the "synthesis finished" event (7); an empty text
 * is reported through onError. As with the cloud, nothing is answered before the caller's current
 * step on the main thread is over. stop() ends the tasks still running.
 */
public class HAEAiDubbingEngine {
    /** onEvent type: all audio of the task has been handed over. */
    private static final int EVENT_SYNTHESIS_FINISHED = 7;
    /** onError code of this stand-in: there is no text to speak. */
    private static final int ERROR_NO_TEXT = 11300;
    /** PCM bytes per character at speed 100: 0.2 s of 16 kHz mono 16-bit audio. */
    private static final int BYTES_PER_CHAR = 6400;

    private static final List<String> LANGUAGES = Arrays.asList("zh-Hans");
    private static final List<String> LANGUAGE_DESCS = Arrays.asList("简体中文");
    private static final int SPEAKER_COUNT = 11;

    private HAEAiDubbingConfig config;
    private HAEAiDubbingCallback callback;
    private volatile boolean stopped;

    public HAEAiDubbingEngine(HAEAiDubbingConfig config) {
        this.config = config;
    }

    public List<String> getLanguages() {
        return LANGUAGES;
    }

    public List<String> getLanguagesDesc() {
        return LANGUAGE_DESCS;
    }

    /** The speakers of language, named by their type number; none for an unknown language. */
    public List<HAEAiDubbingSpeaker> getSpeaker(String language) {
        List<HAEAiDubbingSpeaker> speakers = new ArrayList<>();
        int lang = LANGUAGES.indexOf(language);
        if (lang < 0) {
            return speakers;
        }
        for (int type = 0; type < SPEAKER_COUNT; type++) {
            speakers.add(new HAEAiDubbingSpeaker(language, String.valueOf(type), "Speaker " + type,
                    LANGUAGE_DESCS.get(lang)));
        }
        return speakers;
    }

    public void updateConfig(HAEAiDubbingConfig config) {
        this.config = config;
    }

    public void setAiDubbingCallback(HAEAiDubbingCallback callback) {
        this.callback = callback;
    }

    public String speak(final String text, int mode) {
        final String taskId = UUID.randomUUID().toString();
        final HAEAiDubbingCallback cb = callback;
        final int speed = config == null || config.getSpeed() <= 0 ? 100 : config.getSpeed();
        final Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                if (cb == null) {
                    return;
                }
                if (text == null || text.isEmpty()) {
                    cb.onError(taskId, new HAEAiDubbingError(ERROR_NO_TEXT, "no text to speak"));
                    return;
                }
                int offset = 0;
                for (int i = 0; i < text.length() && !stopped; i++) {
                    byte[] pcm = new byte[BYTES_PER_CHAR * 100 / speed / 2 * 2];
                    cb.onRangeStart(taskId, i, i + 1);
                    cb.onAudioAvailable(taskId, new HAEAiDubbingAudioInfo(pcm), offset, new Pair<>(i, i + 1), null);
                    offset += pcm.length;
                }
                if (!stopped) {
                    cb.onEvent(taskId, EVENT_SYNTHESIS_FINISHED, null);
                }
            }
        }, "HAEAiDubbing");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(worker::start);
        } else {
            worker.start();
        }
        return taskId;
    }

    public void stop() {
        stopped = true;
    }
}
