package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's StickerAnimationPanelFragment, with only the members the
 * first commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class StickerAnimationPanelFragment extends Fragment {
    public static void d(StickerAnimationPanelFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void h(StickerAnimationPanelFragment p0, View p1) {
    }

    public static void i(StickerAnimationPanelFragment p0, boolean p1) {
    }

    public static void j(StickerAnimationPanelFragment p0, List p1) {
    }

    public static void o(StickerAnimationPanelFragment p0, LoadUrlEvent p1) {
    }
}
