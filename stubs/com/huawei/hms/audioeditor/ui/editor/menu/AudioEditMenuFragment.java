package com.huawei.hms.audioeditor.ui.editor.menu;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.List;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such menu: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioEditMenuFragment extends Fragment {
    public static void j(AudioEditMenuFragment target, List<?> value) {
    }

    public static void k(AudioEditMenuFragment target, View view) {
    }
}
