package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such panel: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioBalancePanelFragment extends Fragment {
    public static void A(AudioBalancePanelFragment target, View view) {
    }

    public static void h(AudioBalancePanelFragment target, Integer value) {
    }

    public static void i(AudioBalancePanelFragment target, int value) {
    }

    public static void j(AudioBalancePanelFragment target, int value) {
    }

    public static void k(AudioBalancePanelFragment target, int value) {
    }

    public static void l(AudioBalancePanelFragment target, int value) {
    }

    public static void n(AudioBalancePanelFragment target, int value) {
    }

    public static void p(AudioBalancePanelFragment target, int value) {
    }

    public static void y(AudioBalancePanelFragment target, int value) {
    }

    public static void z(AudioBalancePanelFragment target, int value) {
    }
}
