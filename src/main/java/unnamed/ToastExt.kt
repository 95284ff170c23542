package unnamed

import androidx.fragment.app.Fragment

/** A short toast from a screen (see [ToastUtils2]). */
fun Fragment.toast(message: String?) = ToastUtils2.showToast(this, message)
