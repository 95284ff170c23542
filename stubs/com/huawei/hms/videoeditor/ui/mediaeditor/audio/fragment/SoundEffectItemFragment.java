package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's SoundEffectItemFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class SoundEffectItemFragment extends Fragment {
    public static void a(SoundEffectItemFragment p0, List p1) {
    }

    public static void d(SoundEffectItemFragment p0, View p1) {
    }

    public static void g(SoundEffectItemFragment p0, Boolean p1) {
    }
}
