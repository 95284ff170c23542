package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's MaterialEditFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class MaterialEditFragment extends Fragment {
    public static void a(MaterialEditFragment p0, long p1) {
    }
}
