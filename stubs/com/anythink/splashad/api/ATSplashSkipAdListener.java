package com.anythink.splashad.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's splash skip-button callback: told the time left
 * before the splash ad closes by itself.
 */
public interface ATSplashSkipAdListener {

    void onAdTick(long remainMillis);
}
