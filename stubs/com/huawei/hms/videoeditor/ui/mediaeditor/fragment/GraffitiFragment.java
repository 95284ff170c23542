package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's GraffitiFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class GraffitiFragment extends Fragment {
    public static void a(GraffitiFragment p0, int p1) {
    }

    public static void b(GraffitiFragment p0, boolean p1) {
    }

    public static void d(GraffitiFragment p0, View p1) {
    }

    public static void e(GraffitiFragment p0, View p1) {
    }
}
