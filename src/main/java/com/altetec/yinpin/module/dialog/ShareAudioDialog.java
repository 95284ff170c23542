/*
 * Share sheet with two share rows wired to BaseDialog's clickListener and a cancel label wired to
 * its own listener, built with this dialog and the value 10.
 */
package com.altetec.yinpin.module.dialog;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;

import unnamed.FragmentSwitchClickListener;
import unnamed.ViewFinder;

public class ShareAudioDialog extends BaseDialog {

    public TextView cancelView;
    public LinearLayout wechatLayout, qqLayout;
    public final static int DEFAULT_FLAG = 0;

    @Override
    public final void bindView(ViewFinder finder, BaseDialog dialog) {
        cancelView = (TextView) finder.findView(R.id.tv_dialog_cancel);
        wechatLayout = (LinearLayout) finder.findView(R.id.layout_share_wechat);
        qqLayout = (LinearLayout) finder.findView(R.id.layout_share_qq);
        // Both rows share clickListener, so its handler must tell them apart by view id.
        wechatLayout.setOnClickListener(clickListener);
        qqLayout.setOnClickListener(clickListener);
        cancelView.setOnClickListener(new FragmentSwitchClickListener(this, 10));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_share_audio;
    }
}
