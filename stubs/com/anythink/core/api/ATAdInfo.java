package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo: what the stand-in ads report about one
 * impression. The stand-in has no ad network behind it (no network name) and earns nothing.
 */
public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();

    /** The ad network that served the ad; none for a stand-in ad. */
    public String getNetworkName() {
        return null;
    }

    /** Revenue per thousand impressions. */
    public double getEcpm() {
        return 0;
    }

    /** Id of this impression. */
    public String getShowId() {
        return showId;
    }
}
