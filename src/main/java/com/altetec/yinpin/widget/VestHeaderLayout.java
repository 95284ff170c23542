/*
 * HeaderBar subclass that passes the fixed text "确定" as the fourth super argument and adapts Java
 * listeners to HeaderBar's onLeftClick and onRightClick lambdas.
 */
package com.altetec.yinpin.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.welsalia.base.widget.HeaderBar;

import kotlin.Unit;

/**
 * The title bar of the audio tools' pages (see HeaderBar).
 */
public class VestHeaderLayout extends HeaderBar {

    public interface OnVestHeaderClickListener {
        void onClick();
    }

    /**
     * Both shorter constructors chain to the three-argument one, so every path reaches the same
     * super call.
     */
    public VestHeaderLayout(Context context) {
        this(context, null);
    }

    public VestHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VestHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, "确定");
    }

    public void setOnLeftImageViewClickListener(OnVestHeaderClickListener listener) {
        // A Java lambda standing for a Kotlin function type that returns Unit must return
        // Unit.INSTANCE explicitly.
        onLeftClick(() -> {
            listener.onClick();
            return Unit.INSTANCE;
        });
    }

    public void setOnRightImageViewClickListener(OnVestHeaderClickListener listener) {
        onRightClick(() -> {
            listener.onClick();
            return Unit.INSTANCE;
        });
    }
}
