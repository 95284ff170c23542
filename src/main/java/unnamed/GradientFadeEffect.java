/*
 * Animates a view being revealed from one edge: each frame erases the part not yet shown with a
 * CLEAR-mode paint and paints a linear gradient over the shown strip. parseConfig reads the
 * direction, onSizeChanged builds a gradient sized to the view for that direction, and onDraw
 * scales width and height by the widget's gx() value to place the cut line and shifts the gradient
 * to it. createValues supplies two float animations from 0 to 1. The direction must be set before
 * onSizeChanged runs, because a switch on a null string throws.
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.View;

import java.util.ArrayList;

import org.json.JSONObject;

public final class GradientFadeEffect extends UgenoAnimation {

    /**
     * Applied to frameLayer in onDraw; the CLEAR mode makes every pixel that paint covers
     * transparent.
     */
    public final PorterDuffXfermode xfermode;
    public final Paint frameLayer;
    public final Paint shaderPaint;
    public final Matrix matrix;
    public float height;
    public float width;
    public LinearGradient gradient;
    public String direction;

    public GradientFadeEffect(com.bytedance.adsdk.ugeno.ox.b widget, JSONObject config) {
        super(widget, config);
        View view = widget.kk();

        this.frameLayer = new Paint();
        frameLayer.setAntiAlias(true);
        // Layer type 2 is LAYER_TYPE_HARDWARE; the offscreen layer lets the CLEAR mode erase the
        // view's own pixels.
        view.setLayerType(2, null);
        this.xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        this.shaderPaint = new Paint();
        this.matrix = new Matrix();
    }

    @Override
    public void parseConfig() {
        // A missing key falls back to "left"; a value other than the four handled names leaves
        // gradient unchanged, and onDraw then draws nothing for it.
        this.direction = this.config.optString("direction", "left");
    }

    @Override
    public void onSizeChanged(int newWidth, int newHeight) {
        this.width = newWidth;
        this.height = newHeight;
        switch (this.direction) {
            case "left":
                // Colors run from 0 (transparent) at the start point to -1 (opaque white) at the
                // end, so for left the gradient is transparent at x = width and opaque at x = 0;
                // CLAMP holds the end colors beyond that span.
                this.gradient = new LinearGradient(this.width, 0.0f, 0.0f, 0.0f, 0, -1, Shader.TileMode.CLAMP);
                return;
            case "right":
                this.gradient = new LinearGradient(-this.width, 0.0f, 0.0f, this.height, 0, -1, Shader.TileMode.CLAMP);
                return;
            case "top":
                this.gradient = new LinearGradient(0.0f, this.height, 0.0f, 0.0f, 0, -1, Shader.TileMode.CLAMP);
                return;
            case "bottom":
                this.gradient = new LinearGradient(0.0f, -this.height, 0.0f, 0.0f, 0, -1, Shader.TileMode.CLAMP);
                return;
            default:
                return;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        int revealWidth;
        int revealHeight;
        com.bytedance.adsdk.ugeno.ox.b widget = this.widget;
        try {
            // The negated comparison makes a NaN value skip the frame, as zero or a negative value
            // does.
            if (!(widget.gx() > 0.0f)) {
                return;
            }
            try {
                // The int cast truncates: width 200 and gx() 0.25 give revealWidth 50, while gx()
                // 0.333 gives 66.
                revealWidth = (int) (this.width * widget.gx());
                revealHeight = (int) (this.height * widget.gx());
                this.frameLayer.setXfermode(this.xfermode);
            } catch (Throwable error) {
                error.getMessage();
                return;
            }
            // 清除已显示部分，并在边缘用渐变绘制过渡
            switch (this.direction) {
                // With width 200 and revealWidth 50, x 0 to 150 is cleared, the gradient is
                // shifted to start at x 150, and the strip from 150 to 200 is painted with it.
                case "left":
                    canvas.drawRect(0.0f, 0.0f, this.width - revealWidth, this.height, this.frameLayer);
                    this.matrix.setTranslate(this.width - revealWidth, 0.0f);
                    this.gradient.setLocalMatrix(this.matrix);
                    this.shaderPaint.setShader(this.gradient);
                    // Over the last tenth of the range the gradient fades out: gx() 0.95 gives
                    // alpha (int) 12.75 = 12, and gx() 1 gives 0.
                    if (widget.gx() <= 1.0f && widget.gx() > 0.9f) {
                        this.shaderPaint.setAlpha((int) (255.0f - widget.gx() * 255.0f));
                    }
                    canvas.drawRect(this.width, this.height, this.width - revealWidth, 0.0f, this.shaderPaint);
                    return;
                case "right":
                    canvas.drawRect(revealWidth, 0.0f, this.width, this.height, this.frameLayer);
                    this.matrix.setTranslate(revealWidth, this.height);
                    this.gradient.setLocalMatrix(this.matrix);
                    this.shaderPaint.setShader(this.gradient);
                    if (widget.gx() <= 1.0f && widget.gx() > 0.9f) {
                        this.shaderPaint.setAlpha((int) (255.0f - widget.gx() * 255.0f));
                    }
                    canvas.drawRect(0.0f, 0.0f, revealWidth, this.height, this.shaderPaint);
                    return;
                case "bottom":
                    canvas.drawRect(0.0f, revealHeight, this.width, this.height, this.frameLayer);
                    this.matrix.setTranslate(0.0f, revealHeight);
                    this.gradient.setLocalMatrix(this.matrix);
                    this.shaderPaint.setShader(this.gradient);
                    if (widget.gx() <= 1.0f && widget.gx() > 0.9f) {
                        this.shaderPaint.setAlpha((int) (255.0f - widget.gx() * 255.0f));
                    }
                    canvas.drawRect(0.0f, 0.0f, this.width, revealHeight, this.shaderPaint);
                    return;
                case "top":
                    canvas.drawRect(0.0f, 0.0f, this.width, this.height - revealHeight, this.frameLayer);
                    this.matrix.setTranslate(0.0f, this.height - revealHeight);
                    this.gradient.setLocalMatrix(this.matrix);
                    this.shaderPaint.setShader(this.gradient);
                    if (widget.gx() <= 1.0f && widget.gx() > 0.9f) {
                        this.shaderPaint.setAlpha((int) (255.0f - widget.gx() * 255.0f));
                    }
                    canvas.drawRect(this.width, this.height, 0.0f, this.height - revealHeight, this.shaderPaint);
                    return;
                default:
                    return;
            }
        } catch (Throwable error) {
            error.getMessage();
        }
    }

    @Override
    public ArrayList createValues() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(PropertyValuesHolder.ofFloat("rubIn", 0.0f, 1.0f));
        arrayList.add(PropertyValuesHolder.ofFloat(com.bytedance.adsdk.ugeno.d.p.ALPHA.d(), 0.0f, 1.0f));
        return arrayList;
    }

}
