package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's StickerItemFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class StickerItemFragment extends Fragment {
    public static void b(StickerItemFragment p0, View p1) {
    }

    public static void g(StickerItemFragment p0, List p1) {
    }
}
