package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

/**
 * Stand-in for the video editor UI kit's GeneralSpeedFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class GeneralSpeedFragment extends Fragment {
    public static void e(GeneralSpeedFragment p0) {
    }

    public static void g(GeneralSpeedFragment p0) {
    }

    public static void h(GeneralSpeedFragment p0, boolean p1) {
    }

    public static void i(GeneralSpeedFragment p0) {
    }

    public static void j(GeneralSpeedFragment p0, String p1) {
    }

    public static void l(GeneralSpeedFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void o(GeneralSpeedFragment p0, int p1) {
    }

    public static void p(GeneralSpeedFragment p0, View p1) {
    }

    public static void x(GeneralSpeedFragment p0, View p1) {
    }

    public static void y(GeneralSpeedFragment p0, View p1) {
    }
}
