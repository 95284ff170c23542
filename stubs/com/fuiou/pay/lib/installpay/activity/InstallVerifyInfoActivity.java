package com.fuiou.pay.lib.installpay.activity;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.base.BaseFuiouActivity;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;

/**
 * Stand-in for the Fuiou pay SDK's instalment verification screen, with the state its pay button uses.
 */
public class InstallVerifyInfoActivity extends BaseFuiouActivity {

    /** The instalment order and card. */
    public InstallPayRaramModel B;
    /** Whether no SMS code has been asked for yet. */
    public boolean E = true;
    /** Whether the payer agreed to the pay agreement. */
    public boolean F;
    /** The SMS code input. */
    public View w;
}
