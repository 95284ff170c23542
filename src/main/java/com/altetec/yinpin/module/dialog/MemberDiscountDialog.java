/*
 * Discount offer dialog with a countdown, prices and a choice between two payment layouts.
 * bindView sends the close icon and pay button to the shared clickListener. Each payment layout
 * gets its own listener object built with this dialog. payChannel starts as ALIPAY and is public,
 * so code holding the dialog can read or replace the selection.
 */
package com.altetec.yinpin.module.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import com.welsalia.common.data.bean.PayChannel;
import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import unnamed.AliPayClickListener;
import unnamed.ViewFinder;
import unnamed.MemberPayClickListener;

public class MemberDiscountDialog extends BaseDialog {

    public QMUIRoundLinearLayout wechatPayLayout, aliPayLayout;
    public ImageView aliPayIcon, wechatPayIcon;
    public QMUIRoundButton payButton;
    public PayChannel payChannel;
    public final static int DEFAULT_FLAG = 0;

    /**
     * The framework needs a no-argument constructor to recreate the fragment; it also sets the
     * default payment channel.
     */
    public MemberDiscountDialog() {
        payChannel = PayChannel.ALIPAY;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_countdown_layout;
    }

    @Override
    public final void bindView(final ViewFinder finder, BaseDialog dialog) {
        TextView tvShowHour = (TextView) finder.findView(R.id.tv_show_hour);
        TextView tvShowMinute = (TextView) finder.findView(R.id.tv_show_minute);
        TextView tvShowSecond = (TextView) finder.findView(R.id.tv_show_second);
        TextView tvShowMillisecond = (TextView) finder.findView(R.id.tv_show_millisecond);
        TextView tvLeftPrice = (TextView) finder.findView(R.id.tv_left_price);
        TextView tvRightPrice = (TextView) finder.findView(R.id.tv_right_price);
        TextView tvMemberPrice = (TextView) finder.findView(R.id.tv_member_price);
        wechatPayLayout = (QMUIRoundLinearLayout) finder.findView(R.id.layout_pay_wechat);
        aliPayLayout = (QMUIRoundLinearLayout) finder.findView(R.id.layout_pay_ali);
        aliPayIcon = (ImageView) finder.findView(R.id.iv_ali_pay);
        wechatPayIcon = (ImageView) finder.findView(R.id.iv_wechat_pay);
        payButton = (QMUIRoundButton) finder.findView(R.id.btn_pay);
        ImageView ivClose = (ImageView) finder.findView(R.id.iv_dialog_close);
        // Close and pay share one listener, so its handler must tell them apart by the clicked
        // view, for example by getId().
        ivClose.setOnClickListener(clickListener);
        payButton.setOnClickListener(clickListener);

        // Each payment layout's listener receives this dialog and the value 10. The icon views and
        // payChannel stay public for other code to use.
        wechatPayLayout.setOnClickListener(new MemberPayClickListener(this, 10));

        aliPayLayout.setOnClickListener(new AliPayClickListener(this, 10));

    }
}
