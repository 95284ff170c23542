package com.huawei.hms.videoeditor.ui.mediaeditor.split;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's AssetSplitFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class AssetSplitFragment extends Fragment {
    public static void b(AssetSplitFragment p0, View p1) {
    }
}
