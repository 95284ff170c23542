package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's EffectPanelFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EffectPanelFragment extends Fragment {
    public static void a(EffectPanelFragment p0, View p1) {
    }

    public static void b(EffectPanelFragment p0, View p1) {
    }

    public static void h(EffectPanelFragment p0, List p1) {
    }

    public static void l(EffectPanelFragment p0, Integer p1) {
    }

    public static void m(EffectPanelFragment p0, View p1) {
    }
}
