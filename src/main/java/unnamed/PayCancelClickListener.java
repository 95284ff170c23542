/*
 * On click, it ignores fast repeat taps, reports failure code 2 and its error description to the
 * pay result listener when one is registered, and then closes the activity.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AbcWebViewActivity;
import com.fuiou.pay.pay.payimpl.abc.AbcPayUtil;
import com.fuiou.pay.utils.FUPayResultUtil;

public final class PayCancelClickListener implements View.OnClickListener {
    public final AbcWebViewActivity activity;

    @Override
    public final void onClick(View view) {
        AbcWebViewActivity activity = this.activity;
        if (activity.o.isClickFast(view)) {
            return;
        }
        // finish still runs when no listener is registered.
        if (AbcPayUtil.getPayResultListener() != null) {
            AbcPayUtil.getPayResultListener().payFail("2", FUPayResultUtil.getErrorDes("2"));
        }
        activity.finish();
    }

    public PayCancelClickListener(AbcWebViewActivity activity) {
        this.activity = activity;
    }
}
