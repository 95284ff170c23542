package com.huawei.hms.audioeditor.ui.editor.trackview.view;

/**
 * Stand-in for a type of the Huawei audio editor UI kit (not served by any registry) that the
 * app's merged listener classes in unnamed/ implement or pass along (a track view listener);
 * only that shape is declared.
 */
public interface d {
    void a(int first, int second);
}
