package com.fuiou.pay.lib.installpay.activity;

import com.fuiou.pay.lib.bank.activity.base.BaseFuiouActivity;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;

/**
 * Stand-in for the Fuiou pay SDK's instalment bank list screen.
 */
public class InstallBankListActivity extends BaseFuiouActivity {

    /** The instalment order and the chosen bank. */
    public InstallPayRaramModel s;
}
