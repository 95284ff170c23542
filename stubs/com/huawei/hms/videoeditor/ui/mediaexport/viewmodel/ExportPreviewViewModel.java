package com.huawei.hms.videoeditor.ui.mediaexport.viewmodel;

/**
 * Stand-in for the video editor UI kit's ExportPreviewViewModel, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class ExportPreviewViewModel {
    public static void a(ExportPreviewViewModel p0) {
    }
}
