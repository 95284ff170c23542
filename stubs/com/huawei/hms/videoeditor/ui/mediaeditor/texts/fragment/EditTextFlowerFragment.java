package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

/**
 * Stand-in for the video editor UI kit's EditTextFlowerFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EditTextFlowerFragment extends Fragment {
    public static void a(EditTextFlowerFragment p0, View p1) {
    }

    public static void e(EditTextFlowerFragment p0, String p1) {
    }

    public static void g(EditTextFlowerFragment p0, String p1) {
    }

    public static void l(EditTextFlowerFragment p0, MaterialsDownloadInfo p1) {
    }
}
