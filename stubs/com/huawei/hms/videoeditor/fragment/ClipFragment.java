package com.huawei.hms.videoeditor.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's ClipFragment, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class ClipFragment extends Fragment {
    public static void a(ClipFragment p0, View p1) {
    }

    public static void g(ClipFragment p0, View p1) {
    }

    public static void h(ClipFragment p0, View p1) {
    }

    public static void i(ClipFragment p0, View p1) {
    }

    public static void j(ClipFragment p0, List p1) {
    }

    public static void k(ClipFragment p0, View p1) {
    }
}
