package com.huawei.hms.audioeditor.ui.common.widget.dialog;

/**
 * Stand-in for a type of the Huawei audio editor UI kit (not served by any registry) that the
 * app's merged listener classes in unnamed/ implement or pass along (a dialog listener);
 * only that shape is declared.
 */
public class ConfirmDialog {
    /** The dialog's switch listener. */
    public interface a {
        void a(boolean switchState);
    }
}
