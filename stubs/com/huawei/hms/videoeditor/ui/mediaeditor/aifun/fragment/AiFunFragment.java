package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's AiFunFragment, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class AiFunFragment extends Fragment {
    public static void a(AiFunFragment p0) {
    }

    public static void b(AiFunFragment p0, View p1) {
    }

    public static void g(AiFunFragment p0, int p1, int p2) {
    }
}
