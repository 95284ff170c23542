/*
 * Builds and sends an O&M report for an AI service run on a media file. The caller's key is mapped
 * to a type code and formatted with the service name. That result is passed, with the elapsed
 * time, file size and resolution, to OmDottingReporter and then to DottingSender.
 */
package com.huawei.hms.videoeditor.ai.engine.dotting;

import android.text.TextUtils;

import com.huawei.hms.videoeditor.ai.p.AiLog;
import com.huawei.hms.videoeditor.ai.p.DottingSender;
import com.huawei.hms.videoeditor.ai.p.MediaFileUtil;
import com.huawei.hms.videoeditor.ai.p.OmDottingReporter;
import com.huawei.hms.videoeditor.ai.util.HVEUtil;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

import unnamed.Strings;

/**
 * Uniform dotting utils
 */
@KeepOriginal
public class AIDottingUtil {
    public static final String TAG = "AIDottingUtil";

    /**
     * report O&M dotting
     *
     * @param filePath filepath
     * @param key      value key for service dotting
     * @param dottingName service name
     * @param occurTime cost time
     */
    public static void omDotting(String filePath, String key, String dottingName, long occurTime) {
        // An empty filePath, key or dottingName stops the method with a warning, so nothing is
        // reported or sent.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(key) || TextUtils.isEmpty(dottingName)) {
            AiLog.w(TAG, "report O&M dotting failed.");
            return;
        }
        boolean isVideo;
        try {
            // A non-null result from HVEUtil.checkFile marks the file as video. If the check
            // throws, the file is treated as non-video instead of aborting the report.
            isVideo = HVEUtil.checkFile(filePath) != null;
        } catch (Exception e) {
            AiLog.w("FileUtil", e.getMessage());
            isVideo = false;
        }
        long fileSize = MediaFileUtil.getFileSize(filePath);
        String[] size = MediaFileUtil.getFileInfo(filePath, isVideo);
        String dottingType = getDottingType(key);
        String resolution = "";
        // Resolution stays empty when getFileInfo returns no entries; otherwise the first two
        // entries are joined, so 1920 and 1080 give 1920*1080.
        if (size.length > 0) {
            resolution = size[0] + "*" + size[1];
        }
        String dottingResult = Strings.format(dottingType, dottingName);
        OmDottingReporter.report(false, key, 0, dottingResult, 1, "", occurTime, resolution, String.valueOf(fileSize));
        DottingSender.send(dottingResult);
    }

    /**
     * Maps a service key to its type code, and several keys share one code: both AiTimeLapse keys
     * give 209. An unlisted key, including a known one in different letter case, gives an empty
     * string.
     */
    public static String getDottingType(String key) {
        String dottingType;
        switch (key) {
            case "AiTimeLapse_AiTimeLapse":
            case "AiTimeLapse_modelDownload":
                dottingType = "209";
                break;
            case "AiHumanReenact_HumanReenact":
                dottingType = "205";
                break;
            case "AiColor_Color":
                dottingType = "206";
                break;
            case "AiInteractiveSeg_modelDownload":
            case "AiInteractiveSeg_Segmentation":
                dottingType = "239";
                break;
            case "AiHumanSmile_HumanSmile":
                dottingType = "237";
                break;
            case "AiVideoSelection_modelDownload":
            case "AiVideoSelection_AiVideoSelection":
                dottingType = "208";
                break;
            default:
                dottingType = "";
                break;
        }
        return dottingType;
    }
}
