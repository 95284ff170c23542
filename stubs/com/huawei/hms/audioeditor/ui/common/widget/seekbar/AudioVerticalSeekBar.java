package com.huawei.hms.audioeditor.ui.common.widget.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for a type of the Huawei audio editor UI kit (not served by any registry) that the
 * app's merged listener classes in unnamed/ implement or pass along (a seek bar listener);
 * only that shape is declared.
 */
public class AudioVerticalSeekBar extends View {
    public AudioVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Progress listener. */
    public interface a {
        void a(int progress);
    }
}
