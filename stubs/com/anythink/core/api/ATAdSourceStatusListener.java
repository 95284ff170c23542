package com.anythink.core.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's ad-source status listener: told when the one ad source
 * of a stand-in placement is tried and whether it filled.
 */
public interface ATAdSourceStatusListener {

    void onAdSourceAttempt(ATAdInfo adInfo);

    void onAdSourceLoadFilled(ATAdInfo adInfo);

    void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError);
}
