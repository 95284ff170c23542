/*
 * Mutable style holder for one shape, with its visibility, fill flag, bounds and level;
 * setPaintColor creates a fill Paint on the first call and only changes its color on later calls.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class ShapeStyle {
    public boolean visible;
    public final int type;
    /**
     * The constructor always overwrites this default.
     */
    public boolean filled = true;
    public Rect bounds = null;
    public Paint paint = null;
    public int level = 0;
    public boolean dirty = true;

    public ShapeStyle(int type, boolean visible, boolean filled) {
        this.type = type;
        this.visible = visible;
        this.filled = filled;
        this.level = 0;
    }

    public final void setPaintColor(int color) {
        // Because the Paint is reused, changes made to it elsewhere stay in place across color
        // changes.
        if (paint == null) {
            paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
        }
        paint.setColor(color);
    }
}
