/*
 * Handles the AllPayRes result of a request made from VerifyInfoActivity. Success is reported
 * through FUPayResultUtil with the SDK's pay callback; on failure, three listed response codes
 * hand the message to the activity's method b, and any other failure either queries the result
 * over the network or reports a failure carrying the message.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.base.BaseFuiouActivity;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;

public final class VerifyCallback2 implements Callback<AllPayRes> {
    public final VerifyInfoActivity activity;

    public VerifyCallback2(VerifyInfoActivity verifyInfoActivity) {
        this.activity = verifyInfoActivity;
    }

    @Override
    public final void callBack(CallbackResult<AllPayRes> callbackResult) {
        boolean z = callbackResult.success;
        VerifyInfoActivity verifyInfoActivity = this.activity;
        if (z) {
            FUPayResultUtil.success((BaseFuiouActivity) verifyInfoActivity, FUPayManager.getInstance().getFUPayCallBack());
            return;
        }
        AllPayRes allPayRes = callbackResult.data;
        // The codes are checked only when data is present; a match hands the message to the
        // activity instead of reporting a result through the pay callback.
        if (allPayRes != null && ("8110".equals(allPayRes.resp_code) || "8143".equals(allPayRes.resp_code) || "8010".equals(allPayRes.resp_code))) {
            verifyInfoActivity.b(callbackResult.message);
            return;
        }
        // TextUtils.isEmpty treats null and empty alike, so either case goes to queryNetResult
        // instead of fail.
        if (TextUtils.isEmpty(callbackResult.message)) {
            FUPayResultUtil.queryNetResult((BaseFuiouActivity) verifyInfoActivity, FUPayManager.getInstance().getFUPayCallBack());
        } else {
            FUPayResultUtil.fail((BaseFuiouActivity) verifyInfoActivity, FUPayManager.getInstance().getFUPayCallBack(), callbackResult.message, "3");
        }
    }
}
