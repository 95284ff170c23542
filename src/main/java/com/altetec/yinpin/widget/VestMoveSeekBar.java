/*
 * A seek bar that claims every touch from its parent and, on a press, first feeds itself a copy of
 * the event as ACTION_MOVE.
 */
package com.altetec.yinpin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VestMoveSeekBar extends AppCompatSeekBar {
    public VestMoveSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VestMoveSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 通知父view 我需要滑动
        getParent().requestDisallowInterceptTouchEvent(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The copy re-enters this method through dispatchTouchEvent, takes the default
                // branch and reaches super as a move before the real down does.
                MotionEvent moveEvent = MotionEvent.obtain(event);
                moveEvent.setAction(MotionEvent.ACTION_MOVE);
                dispatchTouchEvent(moveEvent);  // 按下时补发一个移动事件
                // obtain() hands out a pooled copy, so it goes back to the pool and must not be
                // used after this line.
                moveEvent.recycle();    // 回收moveEvent对象
                break;
            default:
                break;
        }

        return super.onTouchEvent(event);
    }
}
