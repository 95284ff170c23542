package com.bytedance.msdk.ia;

/**
 * Stand-in for a ByteDance mediation SDK helper (obfuscated name fw): tells whether a call stack
 * passes through the mediation SDK's own code.
 */
public final class fw {

    public static boolean dq(StackTraceElement[] stackTrace) {
        if (stackTrace == null) {
            return false;
        }
        for (StackTraceElement element : stackTrace) {
            if (element.getClassName().startsWith("com.bytedance.msdk.")) {
                return true;
            }
        }
        return false;
    }
}
