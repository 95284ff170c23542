package com.fuiou.pay.lib.quickpay.activity;

import android.widget.ImageView;

import com.fuiou.pay.lib.bank.activity.base.BaseFuiouActivity;

/**
 * Stand-in for the Fuiou pay SDK's quick-pay verification screen, with the agreement tick its check
 * listener toggles.
 */
public class VerifyInfoActivity extends BaseFuiouActivity {

    /** Whether the agreement is ticked. */
    public boolean H;
    /** The agreement tick. */
    public ImageView z;
}
