package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's PreviewBeautyFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class PreviewBeautyFragment extends Fragment {
    public static void b(PreviewBeautyFragment p0, View p1) {
    }

    public static void d(PreviewBeautyFragment p0, int p1, String p2) {
    }

    public interface OnCompareEffectListener {
        void onCompareEffect(boolean reset);
    }
}
