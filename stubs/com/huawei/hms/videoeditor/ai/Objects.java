package com.huawei.hms.videoeditor.ai;

import java.util.Arrays;

/** Stand-in for the video editor AI kit's equality and hash helpers. */
public final class Objects {

    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
