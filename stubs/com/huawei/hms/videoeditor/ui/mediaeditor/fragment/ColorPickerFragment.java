package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's ColorPickerFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class ColorPickerFragment extends Fragment {
    public static void a(ColorPickerFragment p0, int p1, RelativeLayout.LayoutParams p2, RelativeLayout.LayoutParams p3, float p4) {
    }

    public static void b(ColorPickerFragment p0, View p1) {
    }

    public static void d(ColorPickerFragment p0, View p1) {
    }

    public interface OnStyleSelectedListener {
        void onStyleSelected(int color, RelativeLayout.LayoutParams renderParams, RelativeLayout.LayoutParams outParams, float ratio);
    }
}
