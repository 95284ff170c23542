package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

/**
 * Stand-in for the video editor UI kit's DrawingListChangedListener: the callback the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public interface DrawingListChangedListener {
    void onChanged(int position, int size);
}
