package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such line: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class NormalLineView extends View {
    public NormalLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void b(NormalLineView target, Integer value) {
    }
}
