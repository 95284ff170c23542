package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's loaded native ad: an express ad that renders a plain
 * labelled view with a close button into the app's container and reports its impression once
 * prepared, and its close through the app's close listener.
 */
public class NativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATAdInfo adInfo = new ATAdInfo();
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    /** An express ad draws itself; the app gives no media view for it. */
    public boolean isNativeExpress() {
        return true;
    }

    public void setNativeEventListener(ATNativeEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener dislikeListener) {
        this.dislikeListener = dislikeListener;
    }

    public void renderAdContainer(ATNativeAdView container, View mediaView) {
        container.removeAllViews();
        TextView label = new TextView(container.getContext());
        label.setText("广告");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.DKGRAY);
        label.setBackgroundColor(Color.LTGRAY);
        label.setMinHeight((int) (container.getResources().getDisplayMetrics().density * 60));
        container.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView close = new TextView(container.getContext());
        close.setText("×");
        close.setTextColor(Color.DKGRAY);
        close.setPadding(16, 0, 16, 0);
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(container, adInfo);
            }
        });
        container.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Readies the rendered ad; its impression is reported on the next main-thread turn. */
    public void prepare(ATNativeAdView container, ATNativePrepareExInfo exInfo) {
        handler.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(container, adInfo);
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        eventListener = null;
        dislikeListener = null;
    }
}
