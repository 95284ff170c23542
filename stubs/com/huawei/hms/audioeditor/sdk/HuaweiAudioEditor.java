package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor SDK's editor: a timeline of audio lanes and an export. The
 * export writes the bytes of the timeline's assets, lane by lane in order, to the path the app
 * gives, and reports progress, then finish, or a failure code, through the app's
 * ExportAudioCallback on the calling thread.
 */
public class HuaweiAudioEditor {
    /** The export's progress and result. */
    public interface ExportAudioCallback {
        void onCompileProgress(long time, long duration);

        void onCompileFinished();

        void onCompileFailed(int errCode, String errorMsg);
    }

    private HAETimeLine timeLine;
    private ExportAudioCallback exportAudioCallback;

    private HuaweiAudioEditor() {
    }

    public static HuaweiAudioEditor create(Context context) {
        return new HuaweiAudioEditor();
    }

    public void initEnvironment() {
        timeLine = new HAETimeLine();
    }

    public HAETimeLine getTimeLine() {
        return timeLine;
    }

    /** Drops the timeline and the export callback; an export already running keeps its own. */
    public void releaseEditor() {
        timeLine = null;
        exportAudioCallback = null;
    }

    public void setExportAudioCallback(ExportAudioCallback callback) {
        exportAudioCallback = callback;
    }

    public void exportAudio(HAEAudioProperty property, String outputPath) {
        final ExportAudioCallback callback = exportAudioCallback;
        List<String> inputs = new ArrayList<>();
        if (timeLine != null) {
            for (HAEAudioLane lane : timeLine.getAudioLanes()) {
                for (HAEAudioAsset asset : lane.getAssets()) {
                    inputs.add(asset.getPath());
                }
            }
        }
        HAEFileTask.write(inputs, new File(outputPath), new HAEFileTask.Listener() {
            @Override
            public void onProgress(int progress) {
                if (callback != null) {
                    callback.onCompileProgress(progress, 100);
                }
            }

            @Override
            public void onSuccess(String outPath) {
                if (callback != null) {
                    callback.onCompileFinished();
                }
            }

            @Override
            public void onFail(int errorCode) {
                if (callback != null) {
                    callback.onCompileFailed(errorCode, errorCode == HAEFileTask.ERROR_INPUT
                            ? "no readable audio on the timeline" : "export failed: " + errorCode);
                }
            }
        });
    }
}
