package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's VideoClipsPlayFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class VideoClipsPlayFragment extends Fragment {
    public static void e(VideoClipsPlayFragment p0) {
    }

    public static void h(VideoClipsPlayFragment p0, String p1) {
    }
}
