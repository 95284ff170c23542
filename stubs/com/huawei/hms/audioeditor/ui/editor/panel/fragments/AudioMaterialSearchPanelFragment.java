package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.audioeditor.ui.common.bean.b;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such panel: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioMaterialSearchPanelFragment extends Fragment {
    public static void A(AudioMaterialSearchPanelFragment target, b bean) {
    }

    public static void k(AudioMaterialSearchPanelFragment target, String value) {
    }

    public static void o(AudioMaterialSearchPanelFragment target, Boolean value) {
    }

    public static void p(AudioMaterialSearchPanelFragment target, View view) {
    }

    public static void x(AudioMaterialSearchPanelFragment target, View view) {
    }
}
