package unnamed

import androidx.databinding.ViewDataBinding

/** What a floating-window service supplies: the layout it shows and the step after the window is added. */
interface SuspendWindowContract<T : ViewDataBinding> {
    val layoutId: Int

    fun onWindowAttached()
}
