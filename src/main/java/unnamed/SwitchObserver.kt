package unnamed

import androidx.lifecycle.Observer
import com.ralteza.winfixvideoediting.module.model.ModelFragment

class SwitchObserver(
    @JvmField val kind: Int,
    @JvmField val callback: Function1<Any?, Any?>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // kind 0 hands the value straight to the callback; any other kind goes through
        // ModelFragment.notifyObserver.
        when (kind) {
            0 -> {
                callback.invoke(value)
            }

            else -> {
                ModelFragment.notifyObserver(value, callback)
            }
        }
    }
}
