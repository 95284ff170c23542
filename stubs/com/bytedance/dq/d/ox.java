package com.bytedance.dq.d;

/**
 * Stand-in for the ByteDance ad SDK's crash-kind enum (obfuscated name ox): the kind the app's crash
 * reporter records, with the name it is recorded under.
 */
public enum ox {
    JAVA("java");

    private final String name;

    ox(String name) {
        this.name = name;
    }

    /** The name a crash of this kind is recorded under. */
    public String dq() {
        return name;
    }
}
