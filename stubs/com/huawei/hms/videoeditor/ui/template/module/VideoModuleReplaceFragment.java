package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's VideoModuleReplaceFragment, with only the members the
 * first commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class VideoModuleReplaceFragment extends Fragment {
    public static void a(VideoModuleReplaceFragment p0, View p1) {
    }

    public static void b(VideoModuleReplaceFragment p0, View p1) {
    }

    public static void d(VideoModuleReplaceFragment p0, View p1) {
    }
}
