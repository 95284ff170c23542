/*
 * Submits the installment verification screen. If E is true or F is false, it only shows a prompt
 * through b; otherwise it hides the soft keyboard for w and requests payment through PayApi with
 * B's parameters and a VerifyCallback on the same activity.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.installpay.activity.InstallVerifyInfoActivity;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.utils.ActivityManager;

public final class InstallVerifyClickListener implements View.OnClickListener {
    public final InstallVerifyInfoActivity activity;

    public InstallVerifyClickListener (InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final InstallVerifyInfoActivity activity = this.activity;

        // E is tested first, so its prompt wins when both checks fail.
        if (activity.E) {
            activity.b("请点击获取验证码");
        } else if (!activity.F) {
            activity.b("请先同意《支付服务协议》");
        } else {
            ActivityManager.getInstance().hideSoftKeyBoard(activity.w, activity);
            PayApi.getInstance().requestPayment(false, new InstallPay(), activity.B.fuPayParamModel, null, activity.B, new VerifyCallback(activity));
        }
    }
}
