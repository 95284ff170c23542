package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.view.View;

/**
 * Stand-in for the video editor UI kit's FilterAdjustPanelView, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class FilterAdjustPanelView {
    public static void a(FilterAdjustPanelView p0, View p1) {
    }

    public static void d(FilterAdjustPanelView p0, View p1) {
    }
}
