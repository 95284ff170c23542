package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

import android.graphics.Bitmap;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's ExportFragment, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class ExportFragment extends Fragment {
    public void setExportProgress(Integer progress) {
    }

    public static void a(ExportFragment p0) {
    }

    public static void d(ExportFragment p0, Bitmap p1) {
    }

    public static void g(ExportFragment p0, View p1) {
    }

    public static void h(ExportFragment p0, View p1) {
    }
}
