package com.fuiou.pay.lib.bank.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ActivityManager;
import com.fuiou.pay.utils.FUPayResultUtil;

/**
 * Stand-in for the base of the Fuiou pay SDK's pay screens. There is no payment service behind them:
 * a pay screen ends cancelled (code "2") through the payment's callback as soon as it opens.
 */
public class BaseFuiouActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().setCurrentActivity(this);
        FUPayResultUtil.fail(this, FUPayManager.getInstance().getFUPayCallBack(), FUPayResultUtil.getErrorDes("2"), "2");
    }

    @Override
    protected void onDestroy() {
        if (ActivityManager.getInstance().getCurrentActivity() == this) {
            ActivityManager.getInstance().setCurrentActivity(null);
        }
        super.onDestroy();
    }

    /** Shows a message to the payer. */
    public void b(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
