/*
 * Runs face privacy detection on one bitmap frame as a Callable. It builds an options parcel from
 * the application's bundle, a service-name entry and the analyzer's shared folder path. It passes
 * the converted frame to the on-device remote detector and returns the converted result list.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyOptionsParcel;
import com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote.RemoteOnDeviceFacePrivacy;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * 对单帧图像做人脸隐私检测的任务
 */
class FrameAnalysisTask implements Callable {
    final AIFacePrivacyAnalyzer analyzer;

    final Bitmap bitmap;

    final long timestamp;

    public FrameAnalysisTask(AIFacePrivacyAnalyzer analyzer, Bitmap bitmap, long timestamp) {
        this.analyzer = analyzer;
        this.bitmap = bitmap;
        this.timestamp = timestamp;
    }

    @Override
    public Object call() {
        // A fresh bundle is taken for each call, so the service-name entry added below does not
        // carry over between frames.
        Bundle bundle = analyzer.app.toBundle();
        bundle.putString(
                "com.huawei.hms.client.service.name:video-editor-ai",
                "video-editor-ai-FacePrivacy:1.3.0.300");

        FacePrivacyOptionsParcel options = new FacePrivacyOptionsParcel(
                bundle, AIFacePrivacyAnalyzer.mFolderPath);

        // convertResult takes the detector's raw output, and the return type is Object because the
        // class implements the raw Callable.
        ArrayList results = AIFacePrivacyAnalyzer.convertResult(RemoteOnDeviceFacePrivacy.getInstance()
                .detect(analyzer.app.getAppContext(), analyzer.convert(bitmap, timestamp), options));
        // An empty list is only logged; it is still returned, so callers must handle an empty
        // result rather than expect an error.
        if (results.isEmpty()) {
            SmartLog.e("AIFacePrivacyAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return results;
    }
}
