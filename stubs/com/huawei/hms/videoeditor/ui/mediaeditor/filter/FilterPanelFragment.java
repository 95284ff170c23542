package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

/**
 * Stand-in for the video editor UI kit's FilterPanelFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class FilterPanelFragment extends Fragment {
    public static void b(FilterPanelFragment p0, View p1) {
    }

    public static void g(FilterPanelFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void k(FilterPanelFragment p0, View p1) {
    }

    public static void l(FilterPanelFragment p0, boolean p1) {
    }

    public static void n(FilterPanelFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void p(FilterPanelFragment p0, int p1) {
    }
}
