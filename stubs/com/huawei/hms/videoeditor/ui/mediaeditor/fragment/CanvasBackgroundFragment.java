/*
 * Each handler is static and takes the fragment as its first argument, so callers pass the
 * instance in rather than calling on it; none reads or changes any field.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

/**
 * Stand-in for the video editor UI kit's CanvasBackgroundFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class CanvasBackgroundFragment extends Fragment {
    public static void B(CanvasBackgroundFragment p0, View p1) {
    }

    public static void C(CanvasBackgroundFragment p0, View p1) {
    }

    public static void D(CanvasBackgroundFragment p0, View p1) {
    }

    public static void G(CanvasBackgroundFragment p0, View p1) {
    }

    public static void a(CanvasBackgroundFragment p0, boolean p1) {
    }

    public static void e(CanvasBackgroundFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void g(CanvasBackgroundFragment p0, int p1) {
    }

    public static void h(CanvasBackgroundFragment p0, View p1) {
    }

    public static void j(CanvasBackgroundFragment p0, float p1) {
    }

    public static void k(CanvasBackgroundFragment p0, View p1) {
    }

    public static void l(CanvasBackgroundFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void m(CanvasBackgroundFragment p0, View p1, int p2, int p3, int p4, int p5) {
    }

    public static void n(CanvasBackgroundFragment p0, View p1) {
    }

    public static void o(CanvasBackgroundFragment p0, String p1) {
    }

    public static void p(CanvasBackgroundFragment p0, View p1) {
    }

    public static void y(CanvasBackgroundFragment p0, int p1, RelativeLayout.LayoutParams p2, RelativeLayout.LayoutParams p3, float p4) {
    }

    public static void z(CanvasBackgroundFragment p0, Integer p1, int p2) {
    }
}
