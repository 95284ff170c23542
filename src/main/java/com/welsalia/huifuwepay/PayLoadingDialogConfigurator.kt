package com.welsalia.huifuwepay

import com.rainy.dialog.CommonBindDialog

internal object PayLoadingDialogConfigurator : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t0 = R.layout.huifu_pay_dialog
        dialog.d(false)
        dialog.e(false)
        // Hands binding to PayLoadingDialogBinder, which sets cancel and confirm listeners.
        dialog.s0 = PayLoadingDialogBinder
    }

}
