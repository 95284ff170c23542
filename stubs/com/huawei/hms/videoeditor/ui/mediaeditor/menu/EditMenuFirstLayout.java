package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;
import com.huawei.hms.videoeditor.ui.common.view.tab.bottom.TabBottomInfo;

/**
 * Stand-in for the video editor UI kit's EditMenuFirstLayout, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EditMenuFirstLayout {
    public static void a(EditMenuFirstLayout p0, TabBottomInfo p1, View p2) {
    }
}
