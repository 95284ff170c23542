package com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's SegmentationFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class SegmentationFragment extends Fragment {
    public static void a(SegmentationFragment p0, boolean p1) {
    }
}
