package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

/**
 * Stand-in for the video editor UI kit's PickPictureFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class PickPictureFragment extends Fragment {
    public static void b(PickPictureFragment p0, MediaFolder p1) {
    }
}
