package com.bytedance.dq.ox.dq.d;

/**
 * Stand-in for the ByteDance ad SDK's task priority (obfuscated name d$dq, declared top-level here
 * under that name as its users import it).
 */
public enum d$dq {
    NORMAL;

    /** The priority's rank; a larger rank runs first. */
    public int dq() {
        return ordinal();
    }
}
