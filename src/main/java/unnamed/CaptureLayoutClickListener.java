/*
 * Forwards a view click to the capture layout's listener. The listener is read from the layout's
 * field p at click time, so a listener set after construction still applies, and nothing happens
 * while it is null.
 */
package unnamed;

import android.view.View;

import com.luck.lib.camerax.widget.CaptureLayout;

public final class CaptureLayoutClickListener implements View.OnClickListener {
    public final CaptureLayout layout;

    public CaptureLayoutClickListener(CaptureLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        CaptureClickListener listener = layout.p;
        if (listener != null) {
            listener.onClick();
        }

    }
}
