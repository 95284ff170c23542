package unnamed

import android.content.Context

/** dp to pixels at the screen's density, rounded to the nearest pixel. */
object DensityUtil {

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)
}
