/*
 * Handles the add-bank confirm click: if InstallAddBankActivity.c(activity, true) passes and flag
 * x is set, it requests an installment payment through PayApi from K's parameters and reports to a
 * PaymentCallback on the same activity.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;

public final class BankAddClickListener implements View.OnClickListener {
    public final InstallAddBankActivity activity;
    public BankAddClickListener(InstallAddBankActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        InstallAddBankActivity activity = this.activity;
        if (!InstallAddBankActivity.c(activity, true)) {
            return;
        }
        // Without x only a toast appears, and clicks that isFastDoubleClick(5000) flags send
        // nothing.
        if (!activity.x) {
            ToastUtils.showToast("请先阅读协议并同意");
        } else if (ClickUtils.isFastDoubleClick(5000)) {
        } else {
            PayApi.getInstance().requestPayment(true, new InstallPay(), activity.K.fuPayParamModel, null, activity.K, new PaymentCallback(activity));
        }
    }
}
