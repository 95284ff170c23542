package com.bytedance.sdk.component.o.p;

/**
 * Stand-in for the ByteDance ad SDK's named worker thread base (obfuscated name ox): a plain thread
 * with a name.
 */
public class ox extends Thread {

    public ox(String name) {
        super(name);
    }
}
