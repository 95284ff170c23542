package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyFrameParcel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the face privacy analyzer: holds the application and the stored model's folder,
 * and turns a picture into the engine's frame. Detection itself goes through the kit's
 * RemoteOnDeviceFacePrivacy.
 */
public class AIFacePrivacyAnalyzer {

    private static final String MODEL_NAME = "faceprivacy";

    /** The stored model's folder, set by {@link #create}. */
    static String mFolderPath = "";

    final AIApplication app;

    private AIFacePrivacyAnalyzer(AIApplication app) {
        this.app = app;
    }

    /** An analyzer on the stored model; throws IllegalArgumentException when no model is stored. */
    public static synchronized AIFacePrivacyAnalyzer create(AIApplication app, AIFacePrivacyAnalyzerSetting setting) {
        try {
            File folder = AILocalModelManager.getInstance()
                    .getSyncRecentModelFile(new AIDownloadModel.Factory(MODEL_NAME).create());
            if (folder == null) {
                throw new IllegalArgumentException("Missing model.");
            }
            mFolderPath = folder.getAbsolutePath();
        } catch (AIException e) {
            throw new IllegalArgumentException("Missing model.", e);
        }
        return new AIFacePrivacyAnalyzer(app);
    }

    FacePrivacyFrameParcel convert(Bitmap bitmap, long timestamp) {
        FacePrivacyFrameParcel frame = new FacePrivacyFrameParcel();
        frame.bitmap = bitmap;
        frame.timestamp = timestamp;
        return frame;
    }

    static <T> ArrayList<T> convertResult(List<T> results) {
        return results == null ? new ArrayList<>() : new ArrayList<>(results);
    }
}
