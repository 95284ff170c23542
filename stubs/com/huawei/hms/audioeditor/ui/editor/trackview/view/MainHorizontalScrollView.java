package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such scroll view: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class MainHorizontalScrollView extends HorizontalScrollView {
    public MainHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Scroll listener. */
    public interface b {
        void a(int position, int left, int top, int right);
    }

    /** Scroll-end listener. */
    public interface c {
        void a();
    }
}
