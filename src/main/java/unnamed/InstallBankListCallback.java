/*
 * Handles the bank-list response for InstallBankListActivity. A successful result with a non-empty
 * bank list is handed to the activity, and every other outcome reports failure code "3" through
 * the payment SDK's registered callback.
 */
package unnamed;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.lib.installpay.activity.InstallBankListActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;

public final class InstallBankListCallback implements Callback<AllInstalListRes> {
    public final InstallBankListActivity activity;

    public InstallBankListCallback(InstallBankListActivity installBankListActivity) {
        this.activity = installBankListActivity;
    }

    @Override
    public final void callBack(CallbackResult<AllInstalListRes> callbackResult) {
        if (callbackResult.success) {
            try {
                LogUtils.i("status.obj:" + callbackResult.data);
                AllInstalListRes allInstalListRes = (AllInstalListRes) callbackResult.data;
                // Null data, a null list and an empty list all count as failure, even though the
                // request itself succeeded.
                if (allInstalListRes == null || allInstalListRes.bank_list == null || ((AllInstalListRes) callbackResult.data).bank_list.isEmpty()) {
                    FUPayResultUtil.fail(this.activity, FUPayManager.getInstance().getFUPayCallBack(), "未知错误", "3");
                    return;
                }
                InstallBankListActivity.c(this.activity, callbackResult);
            } catch (Exception e) {
                e.printStackTrace();
                FUPayResultUtil.fail(this.activity, FUPayManager.getInstance().getFUPayCallBack(), "解密异常", "3");
            }
        } else {
            // A failed request forwards the result's own message.
            FUPayResultUtil.fail(this.activity, FUPayManager.getInstance().getFUPayCallBack(), callbackResult.message, "3");
        }
    }
}
