package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's AssetCropFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class AssetCropFragment extends Fragment {
    public static void b(AssetCropFragment p0, View p1) {
    }
}
