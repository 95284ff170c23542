package com.huawei.hms.audioeditor.ui.editor.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such play control: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class DefaultPlayControlView extends LinearLayout {
    public DefaultPlayControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(DefaultPlayControlView target, View view) {
    }

    public static void b(DefaultPlayControlView target, View view) {
    }

    public static void c(DefaultPlayControlView target, View view) {
    }

    public static void d(DefaultPlayControlView target, View view) {
    }

    public static void e(DefaultPlayControlView target, View view) {
    }
}
