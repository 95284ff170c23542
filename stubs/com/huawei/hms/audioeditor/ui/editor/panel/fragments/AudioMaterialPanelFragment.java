package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such panel: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioMaterialPanelFragment extends Fragment {
    public static void h(AudioMaterialPanelFragment target, MaterialsCutContent content) {
    }

    public static void l(AudioMaterialPanelFragment target, MaterialsCutContent content) {
    }

    public static void p(AudioMaterialPanelFragment target, View view) {
    }
}
