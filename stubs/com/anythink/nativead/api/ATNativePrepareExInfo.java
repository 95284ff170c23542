package com.anythink.nativead.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's extra preparation info for a native ad (none is used).
 */
public class ATNativePrepareExInfo {
}
