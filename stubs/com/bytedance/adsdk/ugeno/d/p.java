package com.bytedance.adsdk.ugeno.d;

/**
 * Stand-in for the ByteDance ad SDK's template-engine (ugeno) animated properties (obfuscated name p),
 * each with the view property name an animator sets.
 */
public enum p {
    ALPHA("alpha");

    private final String propertyName;

    p(String propertyName) {
        this.propertyName = propertyName;
    }

    public String d() {
        return propertyName;
    }
}
