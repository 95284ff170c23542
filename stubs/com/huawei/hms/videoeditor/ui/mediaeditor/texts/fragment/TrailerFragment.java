package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's TrailerFragment, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class TrailerFragment extends Fragment {
    public static void a(TrailerFragment p0, boolean p1) {
    }
}
