package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's CustomCurveSpeedFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class CustomCurveSpeedFragment extends Fragment {
    public static void a(CustomCurveSpeedFragment p0, View p1) {
    }

    public static void d(CustomCurveSpeedFragment p0, View p1) {
    }

    public static void e(CustomCurveSpeedFragment p0, Boolean p1) {
    }

    public static void g(CustomCurveSpeedFragment p0, View p1) {
    }
}
