package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;

/**
 * Stand-in for the video editor UI kit's LocalLocalMusicFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class LocalLocalMusicFragment extends Fragment {
    public static void a(LocalLocalMusicFragment p0, PagedList p1) {
    }
}
