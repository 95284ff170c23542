package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's splash ad. There is no ad network: a load fills at
 * once, and a shown splash ad closes at once, so the app's listener gets load, show and dismiss
 * (and the skip callback its last tick) on the main thread, as from a real splash ad.
 */
public class ATSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATSplashAdListener listener;
    private ATAdSourceStatusListener statusListener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    /** Marks that the app reached the place of this placement; the stand-in keeps no statistics. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void loadAd() {
        handler.post(() -> {
            ATAdInfo adInfo = new ATAdInfo();
            if (statusListener != null) {
                statusListener.onAdSourceAttempt(adInfo);
                statusListener.onAdSourceLoadFilled(adInfo);
            }
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null);
    }

    /** Shows a loaded ad, which closes at once; does nothing when no ad is loaded. */
    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo adInfo = new ATAdInfo();
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(adInfo);
            }
            if (skipInfo != null && skipInfo.callback != null) {
                skipInfo.callback.onAdTick(0);
            }
            if (listener != null) {
                listener.onAdDismiss(adInfo);
            }
        });
    }
}
