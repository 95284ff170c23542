package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's ExportSuccessFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class ExportSuccessFragment extends Fragment {
    public static void a(ExportSuccessFragment p0, View p1) {
    }

    public static void e(ExportSuccessFragment p0, View p1) {
    }
}
