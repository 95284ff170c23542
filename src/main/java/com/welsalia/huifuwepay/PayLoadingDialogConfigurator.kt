/*
 * Configures the pay dialog by setting its layout, turning off both its cancelable and
 * cancel-outside settings, and assigning PayLoadingDialogBinder as the bind action that attaches
 * its listeners.
 */
package com.welsalia.huifuwepay

import com.rainy.dialog.CommonBindDialog
import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding

internal object PayLoadingDialogConfigurator : (CommonBindDialog<HuifuPayDialogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<HuifuPayDialogBinding>) {
        dialog.layoutId = R.layout.huifu_pay_dialog
        dialog.cancelable(false)
        dialog.cancelOutside(false)
        dialog.bindAction = PayLoadingDialogBinder
    }

}
