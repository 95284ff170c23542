/*
 * A NestedScrollView that keeps the default scrolling but never scrolls by itself to bring a
 * focused or requested child rectangle into view.
 */
package com.altetec.yinpin.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

import unnamed.ScrollViewListener;

public class VestObservableScrollView extends NestedScrollView {

    public VestObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        configuration.getScaledTouchSlop();
    }

    public VestObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        configuration.getScaledTouchSlop();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldL, int oldT) {
        super.onScrollChanged(l, t, oldL, oldT);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
    }

    /**
     * Returning 0 means focus changes and requestChildRectangleOnScreen produce no automatic
     * scroll, so a focused field may stay off screen.
     */
    @Override
    public int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        return 0;
    }
}
