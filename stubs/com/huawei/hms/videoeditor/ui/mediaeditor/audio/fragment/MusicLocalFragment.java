package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's MusicLocalFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class MusicLocalFragment extends Fragment {
    public static void a(MusicLocalFragment p0, View p1) {
    }

    public static void b(MusicLocalFragment p0, View p1) {
    }

    public static void d(MusicLocalFragment p0, View p1) {
    }
}
