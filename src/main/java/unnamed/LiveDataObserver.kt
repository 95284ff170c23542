/*
 * LiveData observer tagged with a kind; every kind, including unknown ones that fall to else,
 * hands the value unchanged to the callback.
 */
package unnamed

import androidx.lifecycle.Observer

class LiveDataObserver<T : Any?>(val kind: Int, val callback: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        when (kind) {
            // 对应 PrivacyListFragment
            0 -> {
                callback(value)
            }
            // 对应 VestAudioManageFragment
            1 -> {
                callback(value)
            }
            // 对应 WorkAccessibilityService
            else -> {
                callback(value)
            }
        }
    }
}
