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
    AppUtils.createBindDialog(configure)

/**
 * A bottom sheet dialog: 10 dp corners, full width, dim 0.2, closed by back and by a touch
 * outside, tagged with its creation time; [configure] then sets the layout and the rest.
 */
inline fun bottomDialog(configure: CommonBottomDialog<ViewDataBinding>.() -> Unit): CommonBottomDialog<ViewDataBinding> =
    AppUtils.createBottomDialog(configure)
