package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Binding adapters of the layouts: clicks (a second click within 500 ms is dropped), visibility,
 * selection and images.
 */
object ClickBindingAdapter {

    /** A null listener removes the click handling. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener?.let { DebounceClickListener(it) })
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { DebouncedClickListener(it) })
    }

    /** Shown when true, else gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    /** The layouts' "gone" flag: gone when true, else shown. */
    @JvmStatic
    fun visible(view: View, gone: Boolean) = setVisible(view, !gone)

    @JvmStatic
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    fun bindImagePath(view: ImageView, path: String?) {
        Glide.with(view).load(path).into(view)
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
