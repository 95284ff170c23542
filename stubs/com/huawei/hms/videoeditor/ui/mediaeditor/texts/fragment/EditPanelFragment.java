package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's EditPanelFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EditPanelFragment extends Fragment {
    public static void e(EditPanelFragment p0, Boolean p1) {
    }

    public static void g(EditPanelFragment p0, View p1) {
    }
}
