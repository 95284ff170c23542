package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's native-ad loader: a request fills at once with one
 * stand-in NativeAd, reported to the app's listener on the main thread; getNativeAd hands it out once.
 */
public class ATNative {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        handler.post(() -> {
            nativeAd = new NativeAd();
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
