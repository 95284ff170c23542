package com.huawei.hms.audioeditor.ui.editor.export;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such export screen: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioExportActivity extends Activity {
    public static void C(AudioExportActivity target, int progress) {
    }

    public static void p(AudioExportActivity target, View view) {
    }

    public static void z(AudioExportActivity target, View view) {
    }
}
