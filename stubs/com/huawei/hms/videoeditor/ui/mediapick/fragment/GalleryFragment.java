package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's GalleryFragment, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class GalleryFragment extends Fragment {
    public static void a(GalleryFragment p0, View p1) {
    }

    public static void b(GalleryFragment p0, int p1, View p2) {
    }

    public static void e(GalleryFragment p0, View p1) {
    }
}
