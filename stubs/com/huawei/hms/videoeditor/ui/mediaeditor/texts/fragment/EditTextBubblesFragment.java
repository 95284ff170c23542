package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's EditTextBubblesFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EditTextBubblesFragment extends Fragment {
    public static void i(EditTextBubblesFragment p0, View p1) {
    }

    public static void k(EditTextBubblesFragment p0, String p1) {
    }
}
