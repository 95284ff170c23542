package com.huawei.hms.videoeditor.ai.imageedit;

import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Analyses a single frame asynchronously.
 */
class AnalyseFrameTask implements Callable<List<AIImageEdit>> {
    final AIImageEditAnalyzer analyzer;

    final AIFrame frame;

    /**
     * Constructor to initialize member variables
     *
     * @param analyzer member variable of AIImageEditAnalyzer
     * @param frame member variable of AIFrame
     */
    public AnalyseFrameTask(AIImageEditAnalyzer analyzer, AIFrame frame) {
        this.analyzer = analyzer;
        this.frame = frame;
    }

    /**
     * Call the call function in an asynchronous thread.
     *
     * @return List of image edit results
     */
    @Override
    public List<AIImageEdit> call() {
        // The service name entry is added to the app bundle before the bundle goes into the
        // options parcel.
        Bundle bundle = analyzer.app.toBundle();
        bundle.putString("com.huawei.hms.client.service.name:ml-computer-vision", "ml-computer-vision-ImageEdit:1.3.0.300");
        // The options carry the bundle, the mode from the analyzer's setting and the folder path
        // shared by all analyzers.
        ImageEditOptionsParcel optionsParcel = new ImageEditOptionsParcel
                (bundle, analyzer.setting.getAnalyzerMode(), AIImageEditAnalyzer.mFolderPath);
        List<ImageEditParcel> imageEditParcels = com.huawei.hms.mlsdk.imageedit.i.e.b().a(analyzer.app.getAppContext(),
                frame, optionsParcel);
        // isEmpty is called on the converted list, so the code expects convert to return a list,
        // not null.
        List<AIImageEdit> imageEdits = AIImageEditAnalyzer.convert(imageEditParcels);
        // An empty result is only logged; the empty list is still returned to the caller.
        if (imageEdits.isEmpty()) {
            SmartLog.e("ImageEdit_SDK_MLImageEditAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return imageEdits;
    }
}
