/*
 * Two-button confirmation dialog. newInstance3 stores the message and button labels in the
 * arguments. bindView copies them into the layout, then attaches separate listener objects to the
 * cancel and confirm labels.
 */
package com.altetec.yinpin.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;

import unnamed.ClickHandler;
import unnamed.ViewFinder;
import unnamed.ActionCallback;
import unnamed.ClickRouter2;

public class TwoBtnDialog extends BaseDialog {

    public TextView messageView;
    public TextView cancelView;
    public TextView sureView;
    public ActionCallback callback;
    public final static int DEFAULT_FLAG = 0;

    /**
     * Null or empty strings are allowed, and bindView then keeps the layout's default text. For
     * example, newInstance3("Delete?", null, "OK") keeps the default cancel label.
     */
    public static TwoBtnDialog newInstance3(String msg,  String cancel, String sure) {
        TwoBtnDialog view = new TwoBtnDialog();
        Bundle args = new Bundle();
        args.putString("message", msg);
        args.putString("cancel", cancel);
        args.putString("sure", sure);
        view.setArguments(args);
        return view;
    }

    @Override
    public final void bindView(ViewFinder finder, BaseDialog dialog) {
        Bundle bundle = getArguments();
        messageView = (TextView) finder.findView(R.id.tv_message);
        cancelView = (TextView) finder.findView(R.id.tv_cancel);
        sureView = (TextView) finder.findView(R.id.tv_sure);
        if (bundle != null) {
            String msg = bundle.getString("message");
            if (messageView != null && !TextUtils.isEmpty(msg)) messageView.setText(msg);
            String cancel = bundle.getString("cancel");
            String sure = bundle.getString("sure");
            if (cancelView != null && !TextUtils.isEmpty(cancel)) cancelView.setText(cancel);
            if (sureView != null && !TextUtils.isEmpty(sure)) sureView.setText(sure);
        }
        // Each button gets its own listener instance built with this dialog and a distinct number:
        // 12 for cancel, 11 for confirm.
        cancelView.setOnClickListener(new ClickRouter2(this, 12));
        sureView.setOnClickListener(new ClickHandler(this, 11));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_two_btn_layout;
    }
}
