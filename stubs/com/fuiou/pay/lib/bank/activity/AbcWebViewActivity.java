package com.fuiou.pay.lib.bank.activity;

import com.fuiou.pay.lib.bank.activity.base.BaseFuiouActivity;
import com.fuiou.pay.utils.ClickUtils;

/**
 * Stand-in for the Fuiou pay SDK's Agricultural Bank web pay screen.
 */
public class AbcWebViewActivity extends BaseFuiouActivity {

    /** Guards the screen's buttons against repeated clicks. */
    public final ClickUtils o = new ClickUtils();
}
