/*
 * An EditText that relays its lifecycle and layout callbacks to an optional ViewListener held in a
 * public field, so outside code can observe attach, detach, focus, size and layout changes and can
 * replace the measure specs. Each override checks the field for null first, so the view behaves as
 * a plain EditText until a listener is assigned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.EditText;

public final class CallbackEditText extends EditText {
    public ViewListener listener;

    public CallbackEditText(Context context) {
        super(context);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewListener viewListener = this.listener;
        if (viewListener != null) {
            viewListener.onDetached();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        ViewListener viewListener = this.listener;
        if (viewListener != null) {
            viewListener.onWindowFocusChanged(z);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewListener viewListener = this.listener;
        if (viewListener != null) {
            viewListener.onAttached();
        }
    }

    /**
     * The listener sees the new bounds before the superclass lays out its content, unlike the
     * attach, detach, focus and size hooks, which notify after the super call.
     */
    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        ViewListener viewListener = this.listener;
        if (viewListener != null) {
            viewListener.onLayout(i, i2, i3, i4);
        }
        super.onLayout(z, i, i2, i3, i4);
    }

    /**
     * When a listener is set, its result replaces the incoming specs: element 0 becomes the width
     * spec and element 1 the height spec, so the returned array must hold at least two entries.
     */
    @Override
    public final void onMeasure(int i, int i2) {
        ViewListener viewListener = this.listener;
        if (viewListener != null) {
            int[] measureSpecs = viewListener.measure(i, i2);
            super.onMeasure(measureSpecs[0], measureSpecs[1]);
        } else {
            super.onMeasure(i, i2);
        }
    }

    /**
     * Android passes the new width and height followed by the old ones, and the listener receives
     * them in that order after the superclass has handled the change.
     */
    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        ViewListener viewListener = this.listener;
        if (viewListener != null) {
            viewListener.onSizeChanged(i, i2, i3, i4);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
