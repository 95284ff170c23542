/*
 * Two data binding adapters. One fills a TextView with an audio item's added date, duration and
 * size, joined by " | ". The other rounds a view's corners by clipping the view to a rounded
 * outline.
 */
package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment

object BindingAdapters {
    @BindingAdapter("bindAudioInfo")
    @JvmStatic
    fun bindAudioInfo(textView: TextView, data: AudioBean?) {
        // A null item leaves the TextView's previous text in place.
        if (data != null) {
            textView.text = StringBuilder().apply {
                // dateAdded is treated as seconds and scaled to milliseconds, so 60 becomes 60000.
                append(VestSelectAudioListFragment.dateFormat.format(data.dateAdded * 1000))
                append(" | ")
                append(DurationFormatter.format(data.duration))
                append(" | ")
                append(VestSelectAudioListFragment.formatSize(data.size))
            }
        }
    }

    @BindingAdapter("radius")

    @JvmStatic
    fun bindRadius(view: View, radius: Float) {
        // The outline reads the view's current width and height each time it is requested, so the
        // corners follow later size changes. The radius is truncated before dpToPx, so 8.7 is
        // passed as 8.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, DensityUtil.dpToPx(v.context, radius.toInt()).toFloat())
            }
        }
        // Without clipToOutline the outline would only shape shadows, and the content would still
        // draw square corners.
        view.clipToOutline = true
    }

}
