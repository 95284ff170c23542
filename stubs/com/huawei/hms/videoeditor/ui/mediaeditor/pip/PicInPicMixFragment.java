package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's PicInPicMixFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class PicInPicMixFragment extends Fragment {
    public static void d(PicInPicMixFragment p0, int p1) {
    }
}
