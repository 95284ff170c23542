package com.fuiou.pay.lib.bank.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.base.BaseFuiouActivity;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;

/**
 * Stand-in for the Fuiou pay SDK's instalment add-card screen, with the state its click and SMS
 * handlers use.
 */
public class InstallAddBankActivity extends BaseFuiouActivity {

    /** What of the SMS countdown message. */
    public static int U = 1;

    /** The instalment order and card. */
    public InstallPayRaramModel K;
    /** Whether the payer agreed to the pay agreement. */
    public boolean x;
    /** Whether an SMS code may be asked for. */
    public boolean Q = true;
    /** The get-SMS-code button. */
    public View J;
    /** Seconds left before another SMS code may be asked for. */
    public long S;
    /** Runs the SMS countdown. */
    public final Handler T = new Handler(Looper.getMainLooper());

    /** Whether the card number and phone are filled in; when not and show is set, says so. */
    public static boolean c(InstallAddBankActivity activity, boolean show) {
        InstallPayRaramModel model = activity.K;
        boolean filled = model != null && !TextUtils.isEmpty(model.cardNo) && !TextUtils.isEmpty(model.mobile);
        if (!filled && show) {
            activity.b("请填写银行卡号和手机号");
        }
        return filled;
    }
}
