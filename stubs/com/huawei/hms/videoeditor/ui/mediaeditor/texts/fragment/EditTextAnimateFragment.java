package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's EditTextAnimateFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EditTextAnimateFragment extends Fragment {
    public static void e(EditTextAnimateFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void h(EditTextAnimateFragment p0, boolean p1) {
    }

    public static void i(EditTextAnimateFragment p0, LoadUrlEvent p1) {
    }

    public static void j(EditTextAnimateFragment p0, List p1) {
    }
}
