/*
 * Runs one segmentation in the background for asyncAnalyseFrame. It builds the options parcel from
 * the analyzer's app, setting and static folder at run time, converts the frame through the
 * analyzer, and maps the engine's list to AIImageSeg results.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegParcel;
import com.huawei.hms.videoeditor.ai.imageseg.internal.ImageSegEngine;

import java.util.List;
import java.util.concurrent.Callable;

class AsyncFrameAnalysis implements Callable<List<AIImageSeg>> {
    final AIFrame frame;
    final AIImageSegAnalyzer analyzer;

    @Override
    public List<AIImageSeg> call() {
        Bundle bundle = this.analyzer.app.toBundle();
        bundle.putString(AIImageSegAnalyzer.METADATA_NAME, AIImageSegAnalyzer.METADATA_VALUE);
        // The folder is read when the task runs, not when it was queued, so a create that runs in
        // between changes the model used.
        ImageSegOptionsParcel imageSegOptionsParcel = new ImageSegOptionsParcel(bundle, this.analyzer.setting.getAnalyzerMode(), this.analyzer.setting.getSegType(), this.analyzer.setting.getBlurDegree(), this.analyzer.setting.getSegPart(), AIImageSegAnalyzer.mFolderPath);
        List<ImageSegParcel> re = ImageSegEngine.getInstance().analyse(this.analyzer.app.getAppContext(), this.analyzer.convert(this.frame), imageSegOptionsParcel);
        List<AIImageSeg> list = AIImageSegAnalyzer.convert(re);
        // An empty result is logged under the analyzer's tag but still returned as the task's
        // value, not turned into a failure.
        if (list.isEmpty()) {
            SmartLog.e("ImageSeg_SDK_MLImageSegAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return list;
    }

    public AsyncFrameAnalysis(AIImageSegAnalyzer analyzer, AIFrame frame) {
        this.analyzer = analyzer;
        this.frame = frame;
    }
}
