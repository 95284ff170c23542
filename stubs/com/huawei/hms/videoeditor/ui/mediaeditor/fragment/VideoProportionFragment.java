package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's VideoProportionFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class VideoProportionFragment extends Fragment {
    public static void a(VideoProportionFragment p0, int p1) {
    }

    public static void d(VideoProportionFragment p0, View p1) {
    }
}
