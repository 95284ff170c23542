package com.huawei.hms.network.embedded;

/**
 * Stand-in for a class of HMS network kit kept under its shrunk name, with only the members the
 * first commit's merged dispatchers (unnamed/) call. The stand-in runs none of these internals, so
 * they do nothing.
 */
public class g9 {
    public static g9 a(g9 p0, t8 p1) {
        return p0;
    }

    public interface b {
        g9 create(t8 t);
    }
}
