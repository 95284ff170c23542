package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's FaceBlockingFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class FaceBlockingFragment extends Fragment {
    public static void d(FaceBlockingFragment p0, Boolean p1) {
    }

    public static void e(FaceBlockingFragment p0, List p1) {
    }

    public static void h(FaceBlockingFragment p0, List p1) {
    }

    public static void i(FaceBlockingFragment p0, View p1) {
    }

    public static void l(FaceBlockingFragment p0, FaceBlockingInfo p1, int p2) {
    }
}
