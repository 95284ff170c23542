/*
 * Asynchronous counterpart of AnalyseFrameCallable. It builds the same bundle and options parcel
 * but calls asyncAnalyseFrame. It returns the converted list directly instead of copying it.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.remote.HumanTrackingAnalyseFrame;

import java.util.List;
import java.util.concurrent.Callable;

class AsyncAnalyseFrameCallable
        implements Callable {
    final AIHumanTrackingAnalyzer analyzer;

    final AIFrame frame;

    @Override
    public Object call() {
        Bundle bundle = this.analyzer.app.toBundle();
        bundle.putString("com.huawei.hms.client.service.name:video-editor-ai",
                "video-editor-ai-HumanTracking:1.7.0.300");

        HumanTrackingOptionsParcel humantrackingOptionsParcel = new HumanTrackingOptionsParcel(bundle,
                AIHumanTrackingAnalyzer.mFolderPath);

        List list = AIHumanTrackingAnalyzer.convert(HumanTrackingAnalyseFrame.getInstance()
                .asyncAnalyseFrame(this.analyzer.app.getAppContext(), this.analyzer.convert(this.frame, null),
                        humantrackingOptionsParcel));
        // Empty results are logged but still returned, so callers must handle an empty list.
        if (list.isEmpty()) {
            SmartLog.e("HumanTracking_SDK_AIHumanTrackingAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return list;
    }

    public AsyncAnalyseFrameCallable(AIHumanTrackingAnalyzer analyzer, AIFrame frame) {
        this.analyzer = analyzer;
        this.frame = frame;
    }
}
