package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean;

/**
 * Stand-in for the video editor UI kit's EditPreviewFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EditPreviewFragment extends Fragment {
    public static void d(EditPreviewFragment p0, EditMenuBean p1) {
    }

    public static void e(EditPreviewFragment p0, View p1) {
    }
}
