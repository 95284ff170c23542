package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's SoundEffectFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class SoundEffectFragment extends Fragment {
    public static void e(SoundEffectFragment p0, View p1) {
    }

    public static void i(SoundEffectFragment p0, View p1) {
    }
}
