/*
 * Runs human tracking on AIFrames through the remote on-device tracking service. create finds the
 * latest local model file, keeps one analyzer per application-and-setting pair in a static map,
 * and initializes the service with options that carry metadata and the model folder. The sync
 * methods turn a frame, with optional seed points, into a parcel, call detect or detectPreFrame,
 * and return the results keyed 0..n-1 in a SparseArray. The async methods check input and prepare
 * the frame on the calling thread, then run the same work in a background Task. The model path is
 * static and shared, so a successful create must come before analyseFrame; stop releases the
 * service.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import android.content.Context;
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
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.remote.RemoteOnDeviceHumanTracking;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ErrorLogger;
import unnamed.MiscUtils;

/**
 * analyzer of the human tracking SDK
 *
 */
@KeepOriginal
public class AIHumanTrackingAnalyzer extends AIAnalyzer<AIHumanTracking> {

    private static final String TAG = "HumanTracking_SDK_AIHumanTrackingAnalyzer";
    private static final String MODEL_NAME = "humantrack-app";
    public static final String METADATA_NAME = "com.huawei.hms.client.service.name:video-editor-ai";
    public static final String METADATA_VALUE = "video-editor-ai-HumanTracking:1.7.0.300";
    /**
     * Cache shared by all callers and accessed in create, which is static synchronized; an equal
     * application key and setting returns the same analyzer.
     */
    private static Map<AppSettingHolder<AIHumanTrackingAnalyzerSetting>, AIHumanTrackingAnalyzer> appSettingHumanTrackingMap
        = new HashMap<>();
    /**
     * Static and shared by every analyzer; it stays empty until some create call finds a model
     * file. analyseFrame and asyncAnalyseFrame reject an empty path, but the pre-frame variants do
     * not check it.
     */
    static String mFolderPath = "";
    AIApplication app;
    private static AIDownloadModel mLocalModel;
    private static AILocalModelManager mLocalModelManager;

    private AIHumanTrackingAnalyzer(AIApplication appSetting) {
        this.app = appSetting;
    }

    /**
     * Copies width, height, format and rotation (the quadrant) from the frame's property.
     * ByteBuffer.array() exposes the whole backing array, not just position to limit, and throws
     * for a buffer with no accessible array.
     */
    final HumanTrackingFrameParcel convert(AIFrame frame, List<Point> point) {
        AIFrame.Property property = frame.acquireProperty();
        HumanTrackingFrameParcel humanTrackingFrameParcel = new HumanTrackingFrameParcel();
        humanTrackingFrameParcel.width = property.getWidth();
        humanTrackingFrameParcel.height = property.getHeight();
        humanTrackingFrameParcel.format = property.getFormatType();
        humanTrackingFrameParcel.rotation = property.getQuadrant();
        ByteBuffer byteBuffer = frame.getByteBuffer();
        if (byteBuffer != null) {
            humanTrackingFrameParcel.bytes = byteBuffer.array();
        }
        // Both branches leave bitmap as whatever readBitmap returns, null included, and the same
        // holds for point below.
        if (frame.readBitmap() == null) {
            humanTrackingFrameParcel.bitmap = null;
        } else {
            humanTrackingFrameParcel.bitmap = frame.readBitmap();
        }
        if (point == null) {
            humanTrackingFrameParcel.point = null;
        } else {
            humanTrackingFrameParcel.point = point;
        }
        return humanTrackingFrameParcel;
    }

    /**
     * An instance is created.
     *
     * @param application context
     * @param setting humanTrackingSetting
     * @return AIHumanTrackingAnalyzer
     */
    public synchronized static AIHumanTrackingAnalyzer create(AIApplication application,
                                                              AIHumanTrackingAnalyzerSetting setting) {
        SmartLog.i(TAG, "create|Enter!");
        // The key combines the application's unique key with the setting, so the same pair finds
        // the same cached analyzer.
        AppSettingHolder<AIHumanTrackingAnalyzerSetting> settingHolder = AppSettingHolder
            .create(application.getUniqueKey(), setting);
        AIHumanTrackingAnalyzer analyzer = appSettingHumanTrackingMap.get(settingHolder);

        // The model descriptor and manager are reassigned on every create call, overwriting the
        // shared statics.
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        try {
            // A null file means no local copy of the model is available.
            File fileRoot = mLocalModelManager.getSyncRecentModelFile(mLocalModel);
            if (fileRoot != null) {
                // Resolving the canonical path can throw IOException, which the catch below turns
                // into IllegalArgumentException.
                mFolderPath = fileRoot.getCanonicalPath();
                SmartLog.i(TAG, "mFolderPath= " + mFolderPath);
                // New analyzers are created and cached only when a model file is found; in that
                // branch the service is also initialized, even for an analyzer that was already
                // cached.
                if (analyzer == null) {
                    analyzer = new AIHumanTrackingAnalyzer(application);
                    appSettingHumanTrackingMap.put(settingHolder, analyzer);
                }
                RemoteOnDeviceHumanTracking.getInstance().initial(application.getAppContext());
                Bundle metaData = application.toBundle();

                metaData.putString(METADATA_NAME, METADATA_VALUE);
                HumanTrackingOptionsParcel humanTrackingOptionsParcel = new HumanTrackingOptionsParcel(metaData,
                    mFolderPath);
                // A failed initialize is only logged; the analyzer is still returned, and detect
                // later retries setup on its own terms.
                if (RemoteOnDeviceHumanTracking.getInstance().initialize(humanTrackingOptionsParcel) < 0) {
                    SmartLog.e(TAG, "create|Initial failed.");
                }
            } else if (analyzer == null) {
                SmartLog.e(TAG, "create|model file is null!");
                throw new IllegalArgumentException("Missing model.");
            }
        } catch (AIException | IOException e) {
            // AIException from the model lookup and IOException from path resolution both reach
            // the caller as IllegalArgumentException("Missing model.").
            SmartLog.e(TAG, "create AIFacePrivacyAnalyzer error: " + e.getMessage());
            throw new IllegalArgumentException("Missing model.");
        }
        return analyzer;
    }

    /**
     * Human body segmentation
     *
     * @param frame AIFrame
     * @return SparseArray<AIHumanTracking>
     */
    @KeepOriginal
    @Override
    public SparseArray<AIHumanTracking> analyseFrame(AIFrame frame) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (frame == null) {
            throw MiscUtils.logAndCreateException(TAG, "analyseFrame|frame is null!", "Missing frame.");
        }
        // An empty path means no create call has found a model yet.
        if (TextUtils.isEmpty(mFolderPath)) {
            throw MiscUtils.logAndCreateException(TAG, "analyseFrame|model is null!", "Missing model.");
        }
        // The frame is initialized before getFrame, which builds the frame passed on for
        // detection.
        frame.initialize();
        AIFrame hmsFrame = frame.getFrame(false, true);
        SparseArray<AIHumanTracking> outList = new SparseArray<AIHumanTracking>();
        // The options are rebuilt on every call from the application's bundle plus the metadata
        // entry and the shared model path.
        Bundle metaData = app.toBundle();
        metaData.putString(METADATA_NAME, METADATA_VALUE);
        HumanTrackingOptionsParcel humanTrackingOptionsParcel = new HumanTrackingOptionsParcel(metaData, mFolderPath);
        // No seed points are sent; convert stores null in the parcel.
        List<HumanTrackingParcel> result = RemoteOnDeviceHumanTracking.getInstance().detect(
            app.getAppContext(), convert(hmsFrame, null), humanTrackingOptionsParcel);
        List<AIHumanTracking> results = convert(result);
        // An empty result is only logged, and the method returns an empty SparseArray. A null
        // result from the service also ends up empty, through convert.
        if (results.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        // Results are keyed by position in the order the service returned them; for example, two
        // results become keys 0 and 1.
        int index = 0;
        while (index < results.size()) {
            outList.put(index, results.get(index));
            index++;
        }
        return outList;
    }

    @KeepOriginal
    public SparseArray<AIHumanTracking> analysePreFrame(AIFrame frame, List<Point> points) {
        // Unlike analyseFrame, this does not check mFolderPath, so it sends whatever path is
        // stored, even an empty one. The given points travel in the parcel to detectPreFrame.
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (frame == null) {
            throw MiscUtils.logAndCreateException(TAG, "analyseFrame|frame is null!", "Missing frame.");
        }

        frame.initialize();
        AIFrame hmsFrame = frame.getFrame(false, true);
        SparseArray<AIHumanTracking> outList = new SparseArray<AIHumanTracking>();
        Bundle metaData = app.toBundle();
        metaData.putString(METADATA_NAME, METADATA_VALUE);
        HumanTrackingOptionsParcel humanTrackingOptionsParcel = new HumanTrackingOptionsParcel(metaData, mFolderPath);
        List<HumanTrackingParcel> result = RemoteOnDeviceHumanTracking.getInstance().detectPreFrame(
            app.getAppContext(), convert(hmsFrame, points), humanTrackingOptionsParcel);
        List<AIHumanTracking> results = convert(result);
        if (results.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        int index = 0;
        while (index < results.size()) {
            outList.put(index, results.get(index));
            index++;
        }
        return outList;
    }

    @KeepOriginal
    public Task<List<AIHumanTracking>> asyncAnalyseFrame(AIFrame frame) {
        // Null-frame and missing-model errors are thrown on the calling thread; only the detection
        // itself runs in the background Task.
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");
        if (frame == null) {
            throw MiscUtils.logAndCreateException(TAG, "asyncAnalyseFrame|frame is null!", "Missing frame.");
        }
        if (TextUtils.isEmpty(mFolderPath)) {
            throw MiscUtils.logAndCreateException(TAG, "asyncAnalyseFrame|model is null!", "Missing model.");
        }
        frame.initialize();
        AIFrame hmsFrame = frame.getFrame(false, true);
        return Tasks.callInBackground(new AsyncAnalyseFrameCallable(this, hmsFrame));
    }

    /**
     * Asynchronous human body segmentation
     *
     * @param frame AIFrame
     */
    @KeepOriginal
    public Task<List<AIHumanTracking>> asyncAnalysePreFrame(AIFrame frame, List<Point> points) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");
        if (frame == null) {
            throw MiscUtils.logAndCreateException(TAG, "asyncAnalyseFrame|frame is null!", "Missing frame.");
        }

        // The frame is prepared here on the calling thread, and the callable receives the prepared
        // frame plus the points.
        frame.initialize();
        AIFrame hmsFrame = frame.getFrame(false, true);
        return Tasks.callInBackground(new AnalyseFrameCallable(this, hmsFrame, points));
    }

    /**
     * Stop detection method
     */
    @KeepOriginal
    public void stop() {
        SmartLog.i(TAG, "stop|Enter!");
        // Any exception during release is logged and not rethrown, so stop never fails. The
        // release goes to the instance that getInstance returns, which create and every analyzer
        // also use.
        try {
            Context context = app.getAppContext();
            RemoteOnDeviceHumanTracking.getInstance().release(context);
        } catch (Exception ex) {
            ErrorLogger.logError("exception:", ex, TAG);
        }
    }

    /**
     * A null input gives an empty list. Otherwise each parcel becomes one AIHumanTracking with its
     * mask and four bounds, in the same order.
     */
    static final List<AIHumanTracking> convert(List<HumanTrackingParcel> result) {
        List<AIHumanTracking> list = new ArrayList<>();
        if (result == null) {
            SmartLog.w(TAG, "convert|result is null!");
            return new ArrayList<AIHumanTracking>();
        }
        for (int i = 0; i < result.size(); i++) {
            list.add(new AIHumanTracking(
                result.get(i).masks,
                result.get(i).minx,
                result.get(i).miny,
                result.get(i).maxx,
                result.get(i).maxy));
        }
        return list;
    }
}
