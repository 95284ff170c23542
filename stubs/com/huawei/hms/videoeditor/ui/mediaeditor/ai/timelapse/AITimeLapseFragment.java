package com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's AITimeLapseFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class AITimeLapseFragment extends Fragment {
    public static void a(AITimeLapseFragment p0, int p1) {
    }

    public static void d(AITimeLapseFragment p0, int p1) {
    }

    public static void e(AITimeLapseFragment p0, boolean p1) {
    }
}
