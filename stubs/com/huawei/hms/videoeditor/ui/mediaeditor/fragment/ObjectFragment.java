package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's ObjectFragment, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class ObjectFragment extends Fragment {
    public static void b(ObjectFragment p0, View p1) {
    }

    public static void d(ObjectFragment p0, View p1) {
    }
}
