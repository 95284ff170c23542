package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

/**
 * Stand-in for the video editor UI kit's AiHairFragment, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class AiHairFragment extends Fragment {
    public static void a(AiHairFragment p0, String p1) {
    }

    public static void b(AiHairFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void d(AiHairFragment p0, View p1) {
    }

    public static void g(AiHairFragment p0, View p1) {
    }

    public static void h(AiHairFragment p0) {
    }

    public static void m(AiHairFragment p0, int p1) {
    }

    public static void x(AiHairFragment p0, Boolean p1) {
    }

    public static void y(AiHairFragment p0, boolean p1) {
    }
}
