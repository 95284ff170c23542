package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image edit analyzer: holds the application, its setting and the stored model's
 * folder, and turns the engine's results into {@link AIImageEdit}s.
 */
public class AIImageEditAnalyzer {

    private static final String MODEL_NAME = "imageedit";

    /** The stored model's folder, set by {@link #create}. */
    static String mFolderPath = "";

    final AIApplication app;
    final AIImageEditAnalyzerSetting setting;

    private AIImageEditAnalyzer(AIApplication app, AIImageEditAnalyzerSetting setting) {
        this.app = app;
        this.setting = setting;
    }

    /** An analyzer on the stored model; throws IllegalArgumentException when no model is stored. */
    public static synchronized AIImageEditAnalyzer create(AIApplication app, AIImageEditAnalyzerSetting setting) {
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
        return new AIImageEditAnalyzer(app, setting);
    }

    static List<AIImageEdit> convert(List<ImageEditParcel> parcels) {
        List<AIImageEdit> results = new ArrayList<>();
        if (parcels != null) {
            for (ImageEditParcel parcel : parcels) {
                results.add(new AIImageEdit(parcel.bitmap));
            }
        }
        return results;
    }
}
