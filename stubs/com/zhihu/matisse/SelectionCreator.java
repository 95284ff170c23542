package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.ui.MatisseActivity;

/**
 * Stand-in for Matisse's SelectionCreator: the picker settings, then the start of the picker.
 * Only images are offered and only the count limit reaches the picker; the served system picker
 * that does the work offers no in-picker camera or counter of its own.
 */
public final class SelectionCreator {

    private final Matisse matisse;
    private int maxSelectable = 1;

    SelectionCreator(Matisse matisse) {
        this.matisse = matisse;
    }

    public SelectionCreator capture(boolean enable) {
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    /** Opens the picker; its result comes to the caller's onActivityResult under requestCode. */
    public void forResult(int requestCode) {
        Intent intent = new Intent(matisse.getActivity(), MatisseActivity.class);
        intent.putExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, maxSelectable);
        matisse.startForResult(intent, requestCode);
    }
}
