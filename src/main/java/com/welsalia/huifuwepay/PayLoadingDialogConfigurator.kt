package com.welsalia.huifuwepay

import com.rainy.dialog.CommonBindDialog
import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding

internal object PayLoadingDialogConfigurator : (CommonBindDialog<HuifuPayDialogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<HuifuPayDialogBinding>) {
        dialog.t0 = R.layout.huifu_pay_dialog
        dialog.d(false)
        dialog.e(false)
        // Hands binding to PayLoadingDialogBinder, which sets cancel and confirm listeners.
        dialog.s0 = PayLoadingDialogBinder
    }

}
