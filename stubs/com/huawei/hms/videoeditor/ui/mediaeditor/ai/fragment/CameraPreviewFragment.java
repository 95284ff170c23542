package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's CameraPreviewFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class CameraPreviewFragment extends Fragment {
    public static void b(CameraPreviewFragment p0, int p1) {
    }

    public static void d(CameraPreviewFragment p0) {
    }

    public static void e(CameraPreviewFragment p0, boolean p1) {
    }
}
