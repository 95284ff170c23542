package unnamed

import android.view.View

/** Click binding of the video screens' layouts: a second click within 500 ms is dropped. */
object ClickBindingAdapter2 {

    /** A null listener removes the click handling. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener?.let { ThrottledClickListener(it) })
    }

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)
}
