/*
 * Runs one synchronous frame analysis on a worker thread. It copies the analyzer's app bundle,
 * adds a client service-name entry, and wraps the bundle with the model folder path in an options
 * parcel. It then sends the converted frame to the remote analyser and returns the converted
 * results as a new ArrayList.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.remote.HumanTrackingAnalyseFrame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class AnalyseFrameCallable
        implements Callable {
    /**
     * Passed with the frame into analyzer.convert.
     */
    final List list;

    final AIHumanTrackingAnalyzer analyzer;

    final AIFrame frame;

    @Override
    public Object call() {
        ArrayList humanTrackingAnalyserList = new ArrayList();
        Bundle bundle = this.analyzer.app.toBundle();
        bundle.putString("com.huawei.hms.client.service.name:video-editor-ai",
                "video-editor-ai-HumanTracking:1.7.0.300");

        HumanTrackingOptionsParcel humantrackingOptionsParcel = new HumanTrackingOptionsParcel(bundle,
                AIHumanTrackingAnalyzer.mFolderPath);

        List list = AIHumanTrackingAnalyzer.convert(HumanTrackingAnalyseFrame.getInstance()
                .analyseFrame(this.analyzer.app.getAppContext(), this.analyzer.convert(this.frame, this.list),
                        humantrackingOptionsParcel));

        // An empty result is only logged, and an empty list is still returned.
        if (list.isEmpty()) {
            SmartLog.e("HumanTracking_SDK_AIHumanTrackingAnalyzer", "analyseFrame|results is empty!");
        }

        // Copies into a fresh list. add(i, ...) appends in order because i always equals the
        // current size, so results 0, 1, 2 land at positions 0, 1, 2.
        for (int i = 0; i < list.size(); i++) {
            humanTrackingAnalyserList.add(i, list.get(i));
        }

        return humanTrackingAnalyserList;
    }

    public AnalyseFrameCallable(AIHumanTrackingAnalyzer analyzer, AIFrame frame, List list) {
        this.analyzer = analyzer;
        this.frame = frame;
        this.list = list;
    }
}
