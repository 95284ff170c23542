package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the video editor UI kit's VideoModulePickFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class VideoModulePickFragment extends Fragment {
    public static void A(VideoModulePickFragment p0, View p1) {
    }

    public static void B(VideoModulePickFragment p0, View p1) {
    }

    public static void E(VideoModulePickFragment p0, View p1) {
    }

    public static void a(VideoModulePickFragment p0, boolean p1) {
    }

    public static void b(VideoModulePickFragment p0, View p1) {
    }

    public static void e(VideoModulePickFragment p0, View p1) {
    }

    public static void g(VideoModulePickFragment p0, FragmentActivity p1) {
    }
}
