/*
 * LiveData observer that passes each emitted value, including null, straight to the callback.
 */
package unnamed

import androidx.lifecycle.Observer

class CallbackObserver(val callback: (Any?) -> Unit): Observer<Any?> {
  override fun onChanged(value: Any?) {
    callback.invoke(value)
  }
}
