/*
 * Applies a themed color resource to a view, choosing how by the view's type. The first instanceof
 * check that matches decides: QMUIRoundButton gets a ColorStateList as its background data,
 * QMUIProgressBar gets a plain background color, QMUISlider gets its normal bar color, and any
 * other view gets a drawable resolved from the same resource id.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUISlider;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import org.jetbrains.annotations.NotNull;

public final class ThemeBackgroundApplier implements ViewThemeApplier {
    @Override
    public void apply(@NotNull View target, @NotNull Resources.Theme theme, @NotNull String themeKey, int colorResId) {
        if (target instanceof QMUIRoundButton) {
            // Uses a state list rather than a single color, so the button can change color with
            // its pressed or disabled state.
            ColorStateList bgColorStateList = SkinResHelper.getColorStateList(target.getContext(), colorResId, theme);
            ((QMUIRoundButton) target).setBgData(bgColorStateList);
        } else if (target instanceof QMUIProgressBar) {
            int color = SkinResHelper.getColor(colorResId, theme);
            target.setBackgroundColor(color);
        } else if (target instanceof QMUISlider) {
            int color = SkinResHelper.getColor(colorResId, theme);
            ((QMUISlider) target).setBarNormalColor(color);
        } else {
            // The id passed as colorResId is resolved here as a drawable, not as a color.
            Drawable drawable = SkinResHelper.getDrawable(target.getContext(), colorResId, theme);
            ViewBackgroundHelper.setBackground(target, drawable);
        }

    }

}
