package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's CoverImageEditFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class CoverImageEditFragment extends Fragment {
    public static void b(CoverImageEditFragment p0, View p1) {
    }

    public static void e(CoverImageEditFragment p0, Drawable p1) {
    }
}
