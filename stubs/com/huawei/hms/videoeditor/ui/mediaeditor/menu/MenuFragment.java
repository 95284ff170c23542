package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

/**
 * Stand-in for the video editor UI kit's MenuFragment, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class MenuFragment extends Fragment {
    public static void e(MenuFragment p0, HVEAsset p1) {
    }

    public static void h(MenuFragment p0, String p1) {
    }
}
