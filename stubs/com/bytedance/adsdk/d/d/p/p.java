package com.bytedance.adsdk.d.d.p;

/**
 * Stand-in for the ByteDance ad SDK's expression-parser bracket tokens (obfuscated name p).
 */
public enum p {
    LEFT_PAREN
}
