package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.Set;

/**
 * Stand-in for Matisse (zhihu's media picker). It hands the picking on to the served PictureSelector
 * (through {@link com.zhihu.matisse.ui.MatisseActivity}) and returns the picked items under
 * Matisse's result extras.
 */
public final class Matisse {

    /** ArrayList of the picked items' Uris in the result intent. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    /** ArrayList of the picked items' paths in the result intent. */
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    private final Activity activity;
    private final Fragment fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.requireActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this);
    }

    void startForResult(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    Activity getActivity() {
        return activity;
    }
}
