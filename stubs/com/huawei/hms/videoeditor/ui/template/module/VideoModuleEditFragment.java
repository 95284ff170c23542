package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's VideoModuleEditFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class VideoModuleEditFragment extends Fragment {
    public static void D(VideoModuleEditFragment p0, int p1) {
    }

    public static void E(VideoModuleEditFragment p0, View p1) {
    }

    public static void F(VideoModuleEditFragment p0, View p1) {
    }

    public static void G(VideoModuleEditFragment p0, Integer p1) {
    }

    public static void a(VideoModuleEditFragment p0, View p1) {
    }

    public static void d(VideoModuleEditFragment p0) {
    }

    public static void x() {
    }

    public static void z(VideoModuleEditFragment p0, boolean p1) {
    }
}
