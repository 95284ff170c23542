package com.huawei.hms.audioeditor.ui.common;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such edit panel: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class BaseEditFragment extends Fragment {
    public static void a(BaseEditFragment target, Long value) {
    }
}
