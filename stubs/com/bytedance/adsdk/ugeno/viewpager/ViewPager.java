package com.bytedance.adsdk.ugeno.viewpager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ByteDance ad SDK's template-engine (ugeno) view pager: the served AndroidX
 * ViewPager does the work; {@link i} is its page-change listener with nothing to do by default.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface i extends OnPageChangeListener {

        @Override
        default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        default void onPageSelected(int position) {
        }

        @Override
        default void onPageScrollStateChanged(int state) {
        }
    }
}
