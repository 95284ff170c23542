package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such panel: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioVolumePanelFragment extends Fragment {
    public static void h(AudioVolumePanelFragment target, View view) {
    }

    public static void i(AudioVolumePanelFragment target, View view) {
    }
}
