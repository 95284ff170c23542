/*
 * Runs one hair-dye detection on a frame. It writes the caller's bitmap, mode and flag into the
 * analyzer's setting, then packs that setting into a `HairDyeOptionsParcel`. The parcel also
 * carries a bundle tagged with a service name and the model folder path. The remote on-device
 * detector runs on the converted frame, and its output is converted into `AIHairDyeing` results.
 * The setting object belongs to the analyzer, so these writes persist after the task ends.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeOptionsParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.RemoteOnDeviceHairDye;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 发丝染发task
 */
class HairDyeAnalyzeTask implements Callable<List<AIHairDyeing>> {

    final AIHairDyeAnalyzer analyzer;

    final AIFrame frame;

    final Bitmap bitmap;

    final int mode;

    /**
     * This is boxed, but it is unboxed when passed to `setIsChangeColorBitmap(boolean)`, so a null
     * here throws `NullPointerException`.
     */
    final Boolean changeColorBitmap;

    public HairDyeAnalyzeTask(AIHairDyeAnalyzer analyzer, Bitmap bitmap, int mode, Boolean changeColorBitmap, AIFrame frame) {
        this.analyzer = analyzer;
        this.bitmap = bitmap;
        this.mode = mode;
        this.changeColorBitmap = changeColorBitmap;
        this.frame = frame;
    }

    @Override
    public List<AIHairDyeing> call() {
        Bundle bundle = analyzer.app.toBundle();
        // Adds the service-name entry to the application bundle before the bundle goes into the
        // options parcel.
        bundle.putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-Hairdyeing:1.8.0.300");
        // These writes must come before the parcel is built, because the parcel reads the values
        // back through the getters; `degree` keeps its `Factory` value.
        analyzer.setting.setColorBitmap(bitmap);
        analyzer.setting.setMode(mode);
        analyzer.setting.setIsChangeColorBitmap(changeColorBitmap);
        HairDyeOptionsParcel options =
            new HairDyeOptionsParcel(bundle, analyzer.setting.getDegree(), analyzer.setting.getColorBitmap(),
                analyzer.setting.getMode(), analyzer.setting.getIsChangeColorBitmap(),
                AIHairDyeAnalyzer.mFolderPath);
        List<AIHairDyeing> nativeList =
            AIHairDyeAnalyzer.convert(RemoteOnDeviceHairDye.getInstance().detect2(analyzer.app.getAppContext(), analyzer.convert(frame), options));
        // An empty result is logged but still returned, so callers receive the empty list rather
        // than an error.
        if (nativeList.isEmpty()) {
            SmartLog.e("ImageSeg_SDK_MLImageSegAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return nativeList;
    }
}
