package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's AnimationPanelFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class AnimationPanelFragment extends Fragment {
    public static void a(AnimationPanelFragment p0, View p1) {
    }

    public static void d(AnimationPanelFragment p0, CloudMaterialBean p1) {
    }

    public static void e(AnimationPanelFragment p0, boolean p1) {
    }

    public static void g(AnimationPanelFragment p0, View p1) {
    }

    public static void o(AnimationPanelFragment p0, List p1) {
    }
}
