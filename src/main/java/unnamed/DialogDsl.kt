package unnamed

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * A centred data-binding dialog: 10 dp corners, 80% of the screen wide, dim 0.2, closed by back
 * and by a touch outside, tagged with its creation time; [configure] then sets the layout, the
 * bind action and any other value. The caller shows it.
 */
inline fun <T : ViewDataBinding> bindDialog(configure: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply {
        m0 = 10.0f
        h0 = 1.0f
        g(0.2f)
        n(0.8f)
        d(true)
        e(true)
        Y = System.currentTimeMillis().toString()
        configure()
    }

/**
 * A bottom sheet dialog: 10 dp corners, full width, dim 0.2, closed by back and by a touch
 * outside, tagged with its creation time; [configure] then sets the layout and the rest.
 */
inline fun bottomDialog(configure: CommonBottomDialog<ViewDataBinding>.() -> Unit): CommonBottomDialog<ViewDataBinding> =
    CommonBottomDialog<ViewDataBinding>().apply {
        g0 = 10.0f
        d0 = 1.0f
        e0 = 0.2f
        f0 = 1.0f
        h0 = 1
        c0 = true
        Z = true
        Y = System.currentTimeMillis().toString()
        configure()
    }
