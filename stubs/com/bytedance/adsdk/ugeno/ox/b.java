package com.bytedance.adsdk.ugeno.ox;

import android.view.View;

/**
 * Stand-in for the ByteDance ad SDK's template-engine (ugeno) widget (obfuscated name b): a
 * template element with its view and the progress of its running animation.
 */
public abstract class b {

    /** The widget's view. */
    public abstract View kk();

    /** Progress of the widget's running animation, from 0 to 1. */
    public abstract float gx();
}
