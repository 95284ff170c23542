package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's MaskEffectFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class MaskEffectFragment extends Fragment {
    public static void a(MaskEffectFragment p0, View p1) {
    }

    public static void e(MaskEffectFragment p0, View p1) {
    }

    public static void g(MaskEffectFragment p0, String p1) {
    }

    public static void j(MaskEffectFragment p0, View p1) {
    }

    public static void k(MaskEffectFragment p0, List p1) {
    }

    public static void m(MaskEffectFragment p0, List p1) {
    }

    public static void n(MaskEffectFragment p0, View p1) {
    }
}
