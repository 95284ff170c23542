package com.rainy.dialog

import androidx.fragment.app.DialogFragment

/**
 * Alert dialog fragment; the action of each of its buttons is a [Wrapper].
 */
open class SweetDialog : DialogFragment() {

    /**
     * A button's action: [callback] runs on click, after the dialog closes when [autoDismiss].
     */
    class Wrapper(val autoDismiss: Boolean, val callback: (() -> Unit)?)
}
