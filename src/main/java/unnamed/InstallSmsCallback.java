/*
 * Handles the reply to an SMS code request: on success it clears Q, disables J, sets S to 60 and
 * queues message 1 on T after 100 ms; on failure it hands the reply's message to b.
 */
package unnamed;

import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.utils.ClickUtils;

/**
 * 短信验证码请求回调
 */
public final class InstallSmsCallback implements Callback<AllInstalSmsRes> {
    public final InstallAddBankActivity activity;

    public InstallSmsCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallbackResult<AllInstalSmsRes> result) {
        ClickUtils.initLastCliceTime();
        // Only the success flag chooses the branch; the message is read only on failure.
        if (result.success) {
            activity.Q = false;
            activity.J.setEnabled(false);
            int ignored = InstallAddBankActivity.U;
            activity.S = 60L;
            activity.T.sendEmptyMessageDelayed(1, 100);
        } else {
            activity.b(result.message);
        }
    }
}
