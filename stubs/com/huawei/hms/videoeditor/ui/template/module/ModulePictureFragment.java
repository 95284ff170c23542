package com.huawei.hms.videoeditor.ui.template.module;

import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

/**
 * Stand-in for the video editor UI kit's ModulePictureFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class ModulePictureFragment extends Fragment {
    public static void a(ModulePictureFragment p0, MediaFolder p1) {
    }
}
