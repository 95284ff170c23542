/*
 * Handles the confirm click on the instalment bank list. It reads the selected bank from the
 * activity's adapter and copies its code, name, logo, stored card and phone into the shared pay
 * parameter model. It then opens the SMS screen when a card number is known, or the add-bank
 * screen otherwise, and passes the model in the intent under "payModel".
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.installpay.activity.InstallBankListActivity;
import com.fuiou.pay.sdk.FUPayParamModel;

public final class BankListClickListener implements View.OnClickListener {
    public final InstallBankListActivity activity;

    public BankListClickListener(InstallBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        BankListRecyclerAdapter adapter = activity.r;
        AllInstalListRes.BankListBean bean = (AllInstalListRes.BankListBean) adapter.getItem(adapter.selectedPosition);
        FUPayParamModel payParamModel = activity.s.fuPayParamModel;

        activity.s.bank_cd = bean.ins_cd;
        activity.s.bank_name = bean.card_nm;

        // Cleared first so a card or phone from an earlier selection never carries over to a bank
        // that has none.
        payParamModel.bankCard = "";
        payParamModel.bankPhone = "";
        if(!TextUtils.isEmpty(bean.card_no)){
            try {
                // A stored value such as "6222_138" splits into card "6222" and phone "138", and
                // any parts after the second are ignored. If nothing follows the underscore, the
                // split yields one part and s[1] throws. The catch then keeps the card already
                // set, and the phone stays empty.
                if(bean.card_no.contains("_")){
                    String s[] = bean.card_no.split("_");
                    payParamModel.bankCard = s[0];
                    payParamModel.bankPhone = s[1];
                }else{
                    payParamModel.bankCard = bean.card_no;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Intent intent;
        // The route depends on the parsed card, so a value whose first part is empty leads to
        // adding a bank.
        if(!TextUtils.isEmpty(payParamModel.bankCard)){
            intent = new Intent(activity, InstallGetSmsActivity.class);
        }else{
            intent = new Intent(activity, InstallAddBankActivity.class);
        }

        payParamModel.installModel = activity.s.rateListBean;
        payParamModel.bankCd = bean.ins_cd;
        payParamModel.bankLogo = bean.card_logo;
        payParamModel.bankName = bean.card_nm;
        intent.putExtra("payModel",payParamModel);
        activity.startActivity(intent);
    }
}
