package unnamed

import com.welsalia.common.R
import com.welsalia.common.databinding.DialogClockUserBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The dialog asking to accept the user agreement and privacy policy; ClockUserDialogContent binds
 * its views.
 */
class ClockUserDialog : CommonBindDialog<DialogClockUserBinding>() {
    init {
        layoutId = R.layout.dialog_clock_user
    }
}
