package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;

/**
 * Stand-in for the video editor UI kit's CoverImageHomeFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class CoverImageHomeFragment extends Fragment {
    public static void a(CoverImageHomeFragment p0, int p1) {
    }

    public static void b(CoverImageHomeFragment p0, View p1) {
    }

    public static void d(CoverImageHomeFragment p0, PagedList p1) {
    }
}
