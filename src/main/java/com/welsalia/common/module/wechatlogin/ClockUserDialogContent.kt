/*
 * Fills a consent dialog's binding with a sentence whose two policy titles link to the user
 * agreement and privacy URLs from DeviceRomHelper. It also wires the two buttons to listeners that
 * get the dialog and the matching callback. As a Function2, it can be passed wherever a (binding,
 * dialog) lambda is expected.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogClockUserBinding
import com.welsalia.common.module.policy.PrivacyPolicyHelper
import unnamed.DialogAgreeClickListener
import unnamed.ClockUserDialog
import unnamed.DeviceRomHelper
import unnamed.DialogDismissClickListener

class ClockUserDialogContent(
    private val clockUserDialog: ClockUserDialog,
    private val activity: FragmentActivity,
    private val cancel: () -> Unit,
    private val agree: () -> Unit
) : Function2<DialogClockUserBinding, Dialog, Unit> {

    override fun invoke(binding: DialogClockUserBinding, dialog: Dialog) {
        // Without LinkMovementMethod, spans in this text would not react to taps.
        binding.tvUser.movementMethod = LinkMovementMethod.getInstance()
        // Clearing first keeps a repeated invoke from appending the sentence twice.
        binding.tvUser.text = ""
        binding.tvUser.append("请阅读并同意")
        binding.tvUser.append(PrivacyPolicyHelper.createPolicySpan(activity, null, "《用户协议》", DeviceRomHelper.userUrl))
        binding.tvUser.append("和")
        binding.tvUser.append(PrivacyPolicyHelper.createPolicySpan(activity, null, "《隐私政策》", DeviceRomHelper.privacyUrl))

        binding.tvRefresh.setOnClickListener(DialogDismissClickListener(dialog, cancel))
        binding.tvAgree.setOnClickListener(DialogAgreeClickListener(dialog, agree))
    }


}
