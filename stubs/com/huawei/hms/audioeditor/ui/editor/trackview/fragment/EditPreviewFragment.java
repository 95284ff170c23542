package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such track preview: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class EditPreviewFragment extends Fragment {
    public static void B(EditPreviewFragment target, Double value) {
    }

    public static void e(EditPreviewFragment target, String value) {
    }

    public static void h(EditPreviewFragment target, int first, int second) {
    }

    public static void l(EditPreviewFragment target) {
    }

    public static void m(EditPreviewFragment target, int position, int left, int top, int right) {
    }

    public static void z(EditPreviewFragment target, int start, int end) {
    }
}
