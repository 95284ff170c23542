package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

/**
 * Stand-in for the video editor UI kit's EffectItemFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EffectItemFragment extends Fragment {
    public static void a(EffectItemFragment p0, View p1) {
    }

    public static void g(EffectItemFragment p0, Boolean p1) {
    }

    public static void h(EffectItemFragment p0, MaterialsDownloadInfo p1) {
    }
}
