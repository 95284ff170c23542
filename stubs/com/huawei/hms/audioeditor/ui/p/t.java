package com.huawei.hms.audioeditor.ui.p;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such task: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class t {
    public static void a(t target, String value) {
    }
}
