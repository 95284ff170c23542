package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

/**
 * Stand-in for the video editor UI kit's TransitionPanelFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class TransitionPanelFragment extends Fragment {
    public static void a(TransitionPanelFragment p0, View p1) {
    }

    public static void g(TransitionPanelFragment p0, View p1) {
    }

    public static void i(TransitionPanelFragment p0, boolean p1) {
    }

    public static void j(TransitionPanelFragment p0, Boolean p1) {
    }

    public static void l(TransitionPanelFragment p0) {
    }

    public static void n(TransitionPanelFragment p0, View p1) {
    }

    public static void x(TransitionPanelFragment p0, MaterialsDownloadInfo p1) {
    }
}
