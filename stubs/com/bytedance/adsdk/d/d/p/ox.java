package com.bytedance.adsdk.d.d.p;

/**
 * Stand-in for the ByteDance ad SDK's expression-parser arithmetic operators (obfuscated name ox).
 */
public enum ox {
    MINUS
}
