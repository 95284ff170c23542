package com.bytedance.adsdk.lottie;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ByteDance ad SDK's animation composition (its own Lottie copy, obfuscated name b):
 * the one member the app's parsing helpers call, which records a warning met while parsing.
 */
public class b {

    private final Set<String> warnings = new HashSet<>();

    /** Records a parsing warning once. */
    public void a(String warning) {
        warnings.add(warning);
    }
}
