package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such panel: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioTextToSpeechPanelFragment extends Fragment {
    public static void j(AudioTextToSpeechPanelFragment target, View view) {
    }

    public static void m(AudioTextToSpeechPanelFragment target, View view) {
    }

    public static void x(AudioTextToSpeechPanelFragment target, View view) {
    }

    public static void y(AudioTextToSpeechPanelFragment target, View view) {
    }
}
