package com.huawei.hms.videoeditor.ui.mediaeditor.timelapse;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's TimeLapseFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class TimeLapseFragment extends Fragment {
    public static void b(TimeLapseFragment p0, boolean p1) {
    }

    public static void d(TimeLapseFragment p0, int p1) {
    }

    public static void e(TimeLapseFragment p0, int p1) {
    }
}
