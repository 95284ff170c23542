package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's StickerPanelFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class StickerPanelFragment extends Fragment {
    public static void a(StickerPanelFragment p0, String p1) {
    }

    public static void j(StickerPanelFragment p0, View p1) {
    }

    public static void m(StickerPanelFragment p0, View p1) {
    }
}
