/*
 * Gives the pay dialog binding a cancel listener and a confirm listener, each built around the
 * same dialog instance passed in.
 */
package com.welsalia.huifuwepay

import android.app.Dialog
import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding

internal object PayLoadingDialogBinder : (HuifuPayDialogBinding, Dialog) -> Unit {
    override fun invoke(huifuPayDialogBinding: HuifuPayDialogBinding, dialog: Dialog) {
        huifuPayDialogBinding.onClickCancel = CancelClickListener(dialog)
        huifuPayDialogBinding.onClickConfirm = ConfirmClickListener(dialog)
    }

}
