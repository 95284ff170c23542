package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

/**
 * Stand-in for the video editor UI kit's OnColorChangeListener: the callback the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public interface OnColorChangeListener {
    void colorChanged(int color, RelativeLayout.LayoutParams params, RelativeLayout.LayoutParams secondParams, float alpha);
}
