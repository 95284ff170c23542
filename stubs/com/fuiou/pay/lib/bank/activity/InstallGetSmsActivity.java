package com.fuiou.pay.lib.bank.activity;

import com.fuiou.pay.lib.bank.activity.base.BaseFuiouActivity;

/**
 * Stand-in for the Fuiou pay SDK's instalment SMS-code screen (a known card).
 */
public class InstallGetSmsActivity extends BaseFuiouActivity {
}
