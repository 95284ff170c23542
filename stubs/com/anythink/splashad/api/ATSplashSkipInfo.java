package com.anythink.splashad.api;

import android.view.View;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's ATSplashSkipInfo: the app's own skip button for a
 * splash ad and the callback that counts it down.
 */
public class ATSplashSkipInfo {

    final View skipView;
    final ATSplashSkipAdListener callback;

    public ATSplashSkipInfo(View skipView, ATSplashSkipAdListener callback) {
        this.skipView = skipView;
        this.callback = callback;
    }
}
