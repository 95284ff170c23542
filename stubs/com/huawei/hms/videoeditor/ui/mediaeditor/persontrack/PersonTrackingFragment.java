package com.huawei.hms.videoeditor.ui.mediaeditor.persontrack;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the video editor UI kit's PersonTrackingFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class PersonTrackingFragment extends Fragment {
    public static void b(PersonTrackingFragment p0, boolean p1) {
    }

    public static void d(PersonTrackingFragment p0, View p1) {
    }
}
