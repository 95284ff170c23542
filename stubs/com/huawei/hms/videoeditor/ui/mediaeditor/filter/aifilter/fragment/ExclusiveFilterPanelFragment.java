package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's ExclusiveFilterPanelFragment, with only the members the
 * first commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class ExclusiveFilterPanelFragment extends Fragment {
    public static void b(ExclusiveFilterPanelFragment p0, int p1) {
    }

    public static void d(ExclusiveFilterPanelFragment p0, boolean p1) {
    }

    public static void e(ExclusiveFilterPanelFragment p0, View p1) {
    }

    public static void g(ExclusiveFilterPanelFragment p0, View p1) {
    }

    public static void h(ExclusiveFilterPanelFragment p0, View p1) {
    }
}
