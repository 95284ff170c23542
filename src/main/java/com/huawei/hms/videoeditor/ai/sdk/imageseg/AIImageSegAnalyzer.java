/*
 * Runs image segmentation on frames through the shared ImageSegEngine singleton and turns the
 * engine's parcels into AIImageSeg results. create must succeed first: it resolves the downloaded
 * model folder into the static mFolderPath, then sets up and initializes the engine. Each analyse
 * path checks that folder, prepares the frame, rebuilds an options parcel from the setting,
 * converts the frame to a parcel and maps the engine's list back. The synchronous calls return a
 * SparseArray keyed by result position, while asyncAnalyseFrame hands the same work to
 * AsyncFrameAnalysis on a background task; stop releases the engine.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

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
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegFrameParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegParcel;
import com.huawei.hms.videoeditor.ai.imageseg.internal.ImageSegEngine;
import com.huawei.hms.videoeditor.ai.imageseg.internal.ImageSegMessages;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ErrorLogger;
import unnamed.MiscUtils;

@KeepOriginal
public class AIImageSegAnalyzer extends AIAnalyzer<AIImageSeg> {
    public static final String METADATA_NAME = "com.huawei.hms.client.service.name:video-editor-ai";
    /**
     * Added to every options bundle under METADATA_NAME; create writes the same literal pair.
     */
    public static final String METADATA_VALUE = "video-editor-ai-ImageSeg:1.7.0.300";
    private static final String TAG = "ImageSeg_SDK_MLImageSegAnalyzer";
    private static final String MODEL_NAME = "imageseg-kit";
    /**
     * Static, so each successful create overwrites the folder for every analyzer instance; the
     * analyse methods throw while it is still empty.
     */
    static String mFolderPath = "";
    private static AILocalModelManager mLocalModelManager;
    private static AIDownloadModel mLocalModel;
    AIApplication app;
    AIImageSegAnalyzerSetting setting;
    /**
     * Set only by the two-argument analyseFrame and never cleared, so later conversions, including
     * single-argument and async ones, pass along the last points given.
     */
    private List<Point> point;
    private AIImageSegAnalyzer(AIApplication aIApplication, AIImageSegAnalyzerSetting aIImageSegAnalyzerSetting) {
        this.app = aIApplication;
        this.setting = aIImageSegAnalyzerSetting;
    }

    /**
     * Maps each engine parcel to an AIImageSeg in list order; a null list is logged and yields a
     * new empty list, so callers can test isEmpty without a null check.
     */
    static List<AIImageSeg> convert(List<ImageSegParcel> results) {
        List<AIImageSeg> list = new ArrayList<>();
        if (results == null) {
            SmartLog.w(TAG, "convert|result is null!");
            return new ArrayList<>();
        }
                for (int i = 0; i < results.size(); i++) {
            list.add(new AIImageSeg(results.get(i).masks));
        }
        return list;
    }

    /**
     * Synchronized and static because it writes shared static state. An IOException or AIException
     * while resolving the model file or initializing becomes IllegalArgumentException with the
     * message "Missing model."; a negative init result is only logged, and the analyzer is still
     * returned.
     */
    public static synchronized AIImageSegAnalyzer create(AIApplication application, AIImageSegAnalyzerSetting setting) {
        SmartLog.i(TAG, "create|Enter!");
        AIImageSegAnalyzer iSSAnalyzer = new AIImageSegAnalyzer(application, setting);
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        File mSyncRecentModelFile;
        try {
            mSyncRecentModelFile = mLocalModelManager.getSyncRecentModelFile(mLocalModel);
            // The canonical path of the newest synced model file becomes the folder that every
            // later options parcel carries.
            mFolderPath = mSyncRecentModelFile.getCanonicalPath();
            SmartLog.d(TAG, " mFolderPath= " + mFolderPath);
            ImageSegEngine.getInstance().setup(application.getAppContext());
            Bundle bundle = application.toBundle();
            bundle.putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-ImageSeg:1.7.0.300");
            ImageSegOptionsParcel imp = new ImageSegOptionsParcel(bundle, setting.getAnalyzerMode(), setting.getSegType(), setting.getBlurDegree(), setting.getSegPart(), mFolderPath);
            if (ImageSegEngine.getInstance().init(imp) < 0) {
                SmartLog.e(TAG, "create|Initial failed.");
            }
            return iSSAnalyzer;
        } catch (IOException | AIException e2) {
             SmartLog.e(TAG, ImageSegMessages.create("create AIImageSegAnalyzer error: ").append(e2.getMessage()).toString());
            throw new IllegalArgumentException("Missing model.");
        }
    }

    /**
     * Copies size, format and quadrant rotation from the frame property, the byte buffer's backing
     * array when a buffer exists, the bitmap, and the stored point list into a fresh parcel.
     */
    ImageSegFrameParcel convert(AIFrame frame) {
        AIFrame.Property property = frame.acquireProperty();
        ImageSegFrameParcel imageSegFrameParcel = new ImageSegFrameParcel();
        imageSegFrameParcel.width = property.getWidth();
        imageSegFrameParcel.height = property.getHeight();
        imageSegFrameParcel.format = property.getFormatType();
        imageSegFrameParcel.rotation = property.getQuadrant();
        ByteBuffer byteBuffer = frame.getByteBuffer();
        if (byteBuffer != null) {
            imageSegFrameParcel.bytes = byteBuffer.array();
        }
        if (frame.readBitmap() == null) {
            imageSegFrameParcel.bitmap = null;
        } else {
            imageSegFrameParcel.bitmap = frame.readBitmap();
        }
        if (this.point == null) {
            imageSegFrameParcel.point = null;
        } else {
            imageSegFrameParcel.point = this.point;
        }
        return imageSegFrameParcel;
    }

    /**
     * Checks the model folder and then the frame before touching the engine, throwing the
     * exception MiscUtils builds for either. Results are keyed by list position: two masks from
     * the engine give keys 0 and 1, and an empty engine result is logged and yields an empty
     * SparseArray rather than null.
     */
    @KeepOriginal
    @Override
    public SparseArray<AIImageSeg> analyseFrame(AIFrame aiFrame) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (TextUtils.isEmpty(mFolderPath)) {
            throw MiscUtils.logAndCreateException(TAG, "mFolderPath is null!", "Missing mFolderPath.");
        }
        if (aiFrame == null) {
            throw MiscUtils.logAndCreateException(TAG, "analyseFrame|frame is null!", "Missing frame.");
        }

        aiFrame.initialize();
        AIFrame createNew = aiFrame.getFrame(false, true);
        SparseArray<AIImageSeg> results = new SparseArray<AIImageSeg>();

        Bundle bundle = this.app.toBundle();
        bundle.putString(METADATA_NAME, METADATA_VALUE);
        // Rebuilt on each call from the current setting and static folder, so a later create with
        // another model folder takes effect here.
        ImageSegOptionsParcel imageSegOptionsParcel = new ImageSegOptionsParcel(bundle, this.setting.getAnalyzerMode(), this.setting.getSegType(), this.setting.getBlurDegree(), this.setting.getSegPart(), mFolderPath);

        List<ImageSegParcel> originalResult = ImageSegEngine.getInstance().analyse(this.app.getAppContext(), this.convert(createNew), imageSegOptionsParcel);
        List<AIImageSeg> resultsAI = convert(originalResult);

        if (resultsAI.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
            return results;
        }
        for (int i = 0; i < resultsAI.size(); ++i) {
            results.put(i, resultsAI.get(i));
        }
        return results;
    }

    /**
     * The checks and frame preparation run on the calling thread, so a missing folder or null
     * frame throws here instead of failing the task; only the engine call and result mapping run
     * in the background.
     */
    @KeepOriginal
    public Task<List<AIImageSeg>> asyncAnalyseFrame(AIFrame aiFrame) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");
        if (TextUtils.isEmpty(mFolderPath)) {
            throw MiscUtils.logAndCreateException(TAG, "mFolderPath is null!", "Missing mFolderPath.");
        }
        if (aiFrame == null) {
            throw MiscUtils.logAndCreateException(TAG, "asyncAnalyseFrame|frame is null!", "Missing frame.");
        }
        aiFrame.initialize();
        AIFrame createNew = aiFrame.getFrame(false, true);
        return Tasks.callInBackground(new AsyncFrameAnalysis(this, createNew));
    }

    /**
     * Exceptions from the engine release are logged and not propagated to the caller.
     */
    @KeepOriginal
    public void stop() {
        SmartLog.i(TAG, "stop|Enter!");
        try {
            ImageSegEngine.getInstance().release(this.app.getAppContext());
        } catch (Exception e) {
            ErrorLogger.log("exception:", e, TAG);
        }
    }

    /**
     * Follows the same flow as the single-argument analyseFrame, except that the points are stored
     * on the analyzer before conversion so the parcel carries them.
     */
    @KeepOriginal
    public SparseArray<AIImageSeg> analyseFrame(AIFrame aiFrame, List<Point> points) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (TextUtils.isEmpty(mFolderPath)) {
            throw MiscUtils.logAndCreateException(TAG, "mFolderPath is null!", "Missing mFolderPath.");
        }
        if (aiFrame == null) {
            throw MiscUtils.logAndCreateException(TAG, "analyseFrame|frame is null!", "Missing frame.");
        }
        aiFrame.initialize();
        AIFrame createNew = aiFrame.getFrame(false, true);
        SparseArray<AIImageSeg> result = new SparseArray<AIImageSeg>();

        Bundle bundle = this.app.toBundle();
        bundle.putString(METADATA_NAME, METADATA_VALUE);
        ImageSegOptionsParcel imageSegOptionsParcel = new ImageSegOptionsParcel(bundle, this.setting.getAnalyzerMode(), this.setting.getSegType(), this.setting.getBlurDegree(), this.setting.getSegPart(), mFolderPath);
        // Must come before convert, because convert reads the field rather than taking the points
        // as an argument.
        this.point = points;
        List<ImageSegParcel> originalResult = ImageSegEngine.getInstance().analyse(this.app.getAppContext(), this.convert(createNew), imageSegOptionsParcel);
        List<AIImageSeg> vector = convert(originalResult);
        if (vector.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
            return result;
        }
        for (int i = 0; i < vector.size(); ++i) {
            result.put(i, vector.get(i));
        }
        return result;
    }
}
