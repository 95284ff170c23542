/*
 * Hair-dye analyzer that runs frames through a remote on-device module using a locally stored
 * model. create finds the "hairdye-app" model file through AILocalModelManager and stores its
 * canonical path in the shared mFolderPath. It caches one analyzer per app key and setting, then
 * loads and initializes the remote module with an options parcel. analyseFrame writes the per-call
 * colour bitmap, mode and switch into the setting and converts the frame to a parcel. It then
 * calls detect2 and wraps each returned bitmap as an AIHairDyeing keyed by its index. create must
 * have found a model before analyseFrame runs, and stop empties the cache and releases the remote
 * module.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.videoeditor.ai.common.AIAnalyzer;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.AppSettingHolder;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeFrameParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeOptionsParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.MessageBuilder;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.RemoteOnDeviceHairDye;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MiscUtils;

/**
 * 调颜色的分析器
 */
@KeepOriginal
public class AIHairDyeAnalyzer extends AIAnalyzer<AIHairDyeing> {
    /**
     * 标识
     */
    public static final String METADATA_NAME = "com.huawei.hms.client.service.name:video-editor-ai";
    /**
     * 版本
     */
    public static final String METADATA_VALUE = "video-editor-ai-Hairdyeing:1.8.0.300";

    private static final String TAG = "ImageSeg_SDK_MLImageSegAnalyzer";

    /**
     * Shared by every analyzer and set only by create; while it is empty, analyseFrame throws
     * "Missing model.".
     */
    static String mFolderPath = "";

    private static final String MODEL_NAME = "hairdye-app";

    /**
     * Analyzer cache keyed by a holder built from the app's unique key and the setting; create
     * returns the cached entry when one exists for that key.
     */
    private static Map<AppSettingHolder<AIHairDyeAnalyzerSetting>, AIHairDyeAnalyzer> appSettingImageSegMap = new HashMap<>();

    private static AIDownloadModel mLocalModel;

    private static AILocalModelManager mLocalModelManager;

    AIApplication app;

    AIHairDyeAnalyzerSetting setting;

    /**
     * Copied into every frame parcel by convert(AIFrame).
     */
    private List<Point> point;

    private AIHairDyeAnalyzer(AIApplication app, AIHairDyeAnalyzerSetting setting) {
        this.app = app;
        this.setting = setting;
    }

    /**
     * Get hair color analysis instance
     *
     * @param app Application Info
     * @param setting Analyzer setting
     * @return AIHairDyeAnalyzer Hair color analysis instance
     */
    public static synchronized AIHairDyeAnalyzer create(AIApplication app, AIHairDyeAnalyzerSetting setting) {
        SmartLog.i(TAG, "create|Enter!");
        AppSettingHolder<AIHairDyeAnalyzerSetting> applicationHolder = AppSettingHolder.create(app.getUniqueKey(), setting);
        AIHairDyeAnalyzer imageSegAnalyzer = appSettingImageSegMap.get(applicationHolder);
        // The model descriptor and manager are rebuilt and stored in the static fields on every
        // create call.
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        try {
            File file = mLocalModelManager.getSyncRecentModelFile(mLocalModel);

            // With no local model file nothing is initialized. The result is then whatever
            // analyzer the map already holds; with none, the model is reported missing.
            if (file != null) {
                mFolderPath = file.getCanonicalPath();
                SmartLog.i(TAG, "mFolderPath= " + mFolderPath);
                if (imageSegAnalyzer == null) {
                    imageSegAnalyzer = new AIHairDyeAnalyzer(app, setting);
                    appSettingImageSegMap.put(applicationHolder, imageSegAnalyzer);
                }

                // Loading and initializing run on every create that finds a model file, even when
                // the analyzer came from the cache; a negative initialize result is only logged,
                // and the analyzer is still returned.
                RemoteOnDeviceHairDye.getInstance().initial2(app.getAppContext());

                Bundle bundle = app.toBundle();
                bundle.putString(METADATA_NAME, METADATA_VALUE);
                HairDyeOptionsParcel hairDye = new HairDyeOptionsParcel(bundle, setting.getDegree(), setting.getColorBitmap(),
                        setting.getMode(), setting.getIsChangeColorBitmap(), mFolderPath);
                if (RemoteOnDeviceHairDye.getInstance().initialize2(hairDye) < 0) {
                    SmartLog.e(TAG, "create|Initial failed.");
                }
            } else if (imageSegAnalyzer == null) {
                SmartLog.e(TAG, "create|model file is null!");
                throw new IllegalArgumentException("Missing model.");
            }
            return imageSegAnalyzer;
        } catch (AIException | IOException e) {
            SmartLog.e(TAG, MessageBuilder.createBuilder("create AIHairDyeAnalyzer error: ").append(e.getMessage()).toString());
            throw new IllegalArgumentException("Missing model.");
        }

    }

    /**
     * 分析帧
     *
     * @param frame The frame needs to be analyzed
     * @return SparseArray<AIHairDyeing> Set of hair color analysis results
     */
    @KeepOriginal
    public SparseArray<AIHairDyeing> analyseFrame(AIFrame frame, Bitmap mColorBitmap, int mColSize, Boolean mInputMethodSwitch) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (frame == null) {
            throw MiscUtils.logAndCreateException(TAG, "analyseFrame|frame is null!", "Missing frame.");
        }

        if (TextUtils.isEmpty(mFolderPath)) {
            throw MiscUtils.logAndCreateException(TAG, "asyncAnalyseFrame|model is null!", "Missing model.");
        }

        frame.initialize();
        AIFrame aiFrame = frame.getFrame(false, true);
        SparseArray<AIHairDyeing> results = new SparseArray<>();
        Bundle bundle = app.toBundle();
        bundle.putString(METADATA_NAME, METADATA_VALUE);

        // The per-call values are written into the setting this analyzer holds, so they remain
        // there for later calls.
        setting.setColorBitmap(mColorBitmap);
        setting.setMode(mColSize);
        setting.setIsChangeColorBitmap(mInputMethodSwitch);

        HairDyeOptionsParcel hairDye = new HairDyeOptionsParcel(bundle, setting.getDegree(), setting.getColorBitmap(),
                setting.getMode(), setting.getIsChangeColorBitmap(), mFolderPath);
        List<HairDyeParcel> remoteResults = RemoteOnDeviceHairDye.getInstance().detect2(app.getAppContext(),
                convert(aiFrame), hairDye);
        List<AIHairDyeing> apiResults = convert(remoteResults);

        if (apiResults.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        // Results are keyed by their position, so two returned parcels become keys 0 and 1; an
        // empty result only logs and yields an empty SparseArray.
        for (int i = 0; i < apiResults.size(); i++) {
            results.put(i, apiResults.get(i));
        }
        return results;
    }

    /**
     * 异步分析帧
     *
     * @param frame The frame needs to be analyzed
     * @return Task<List<AIHairDyeing>> Task delivering the hair color analysis results
     */
    @KeepOriginal
    public Task<List<AIHairDyeing>> asyncAnalyseFrame(AIFrame frame, Bitmap mColorBitmap, int mColSize, Boolean mInputMethodSwitch) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");
        if (frame == null) {
            throw MiscUtils.logAndCreateException(TAG, "asyncAnalyseFrame|frame is null!", "Missing frame.");
        }
        frame.initialize();
        AIFrame aiFrame = frame.getFrame(false, true);
        // Unlike analyseFrame, this method does not check mFolderPath; the frame and parameters
        // are captured by the task, which Tasks.callInBackground runs on a background thread.
        HairDyeAnalyzeTask analyzeTask = new HairDyeAnalyzeTask(this, mColorBitmap, mColSize, mInputMethodSwitch, aiFrame);
        return Tasks.callInBackground(analyzeTask);
    }

    /**
     * 已废弃的接口，需使用带更多参数的方法
     *
     * @param frame The frame needs to be analyzed
     * @return null
     */
    @Override
    public SparseArray<AIHairDyeing> analyseFrame(AIFrame frame) {
        // Always returns null; callers must use the overload that takes the colour bitmap, size
        // and switch.
        SmartLog.e(TAG, "Interface abandoned, need more parameter!");
        return null;
    }

    /**
     * Analyze the frame with the given hair color degree
     *
     * @param frame The frame needs to be analyzed
     * @param degree Hair color depth
     * @return SparseArray<AIHairDyeing> Set of hair color analysis results
     */
    @KeepOriginal
    public SparseArray<AIHairDyeing> setDegree(AIFrame frame, Bitmap bitmap, int degree) {
        SmartLog.d(TAG, "setDegree|Enter!");
        if (frame == null) {
            throw MiscUtils.logAndCreateException(TAG, "setDegree|frame is null!", "Missing frame.");
        }
        frame.initialize();
        AIFrame aiFrame = frame.getFrame(false, true);

        SparseArray<AIHairDyeing> results = new SparseArray<>();
        // No options parcel is built here; the bitmap and degree go straight to setDegree2, and
        // mFolderPath is not checked.
        List<HairDyeParcel> remoteResults = RemoteOnDeviceHairDye.getInstance().setDegree2(convert(aiFrame), bitmap, degree);
        List<AIHairDyeing> apiResults = convert(remoteResults);
        if (apiResults.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        for (int i = 0; i < apiResults.size(); i++) {
            results.put(i, apiResults.get(i));
        }
        return results;
    }

    /**
     * Frame geometry is copied as is, with the quadrant stored as rotation; bytes are taken from
     * the buffer's backing array when a buffer exists, and otherwise the field is left unset.
     */
    HairDyeFrameParcel convert(AIFrame frame) {
        AIFrame.Property property = frame.acquireProperty();
        HairDyeFrameParcel parcel = new HairDyeFrameParcel();
        parcel.width = property.getWidth();
        parcel.height = property.getHeight();
        parcel.format = property.getFormatType();
        parcel.rotation = property.getQuadrant();

        ByteBuffer byteBuffer = frame.getByteBuffer();
        if (byteBuffer != null) {
            byte[] array = byteBuffer.array();
            parcel.bytes = array;
        }

        if (frame.readBitmap() == null) {
            parcel.bitmap = null;
        } else {
            parcel.bitmap = frame.readBitmap();
        }

        parcel.point = point;
        return parcel;
    }

    /**
     * A null list gives an empty list; otherwise each parcel's bitmap becomes one AIHairDyeing, in
     * the same order.
     */
    static final List<AIHairDyeing> convert(List<HairDyeParcel> result) {
        ArrayList<AIHairDyeing> list = new ArrayList<>();
        if (result == null) {
            SmartLog.w(TAG, "convert|result is null!");
            return new ArrayList<>();
        }
        for (int i = 0; i < result.size(); i++) {
            list.add(new AIHairDyeing(result.get(i).bitmap));
        }
        return list;
    }

    /**
     * 清除并释放
     */
    @KeepOriginal
    public void stop() {
        SmartLog.i(TAG, "stop|Enter!");
        // The cache is cleared for every app and setting, not only this analyzer's, so the next
        // create builds a new instance; mFolderPath keeps its value.
        appSettingImageSegMap.clear();
        RemoteOnDeviceHairDye.getInstance().release2(app.getAppContext());
    }
}
