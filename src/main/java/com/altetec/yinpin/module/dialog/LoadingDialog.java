/*
 * Loading dialog showing an animated icon and one line of text. newInstance2 stores the message in
 * the arguments, and bindView reads it back and loads the icon through Glide. updateProgress later
 * rewrites the text with a percentage or a completion message.
 */
package com.altetec.yinpin.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;

import unnamed.ViewFinder;
import unnamed.TextUtil;

public class LoadingDialog extends BaseDialog {

    public ImageView iconView;
    public TextView progressText;
    public String message;

    /**
     * Passing the message in the arguments bundle under "msg" lets it survive the fragment being
     * recreated.
     */
    public static LoadingDialog newInstance2(String str) {
        LoadingDialog view = new LoadingDialog();
        Bundle args = new Bundle();
        args.putString("msg", str);
        view.setArguments(args);
        return view;
    }

    /**
     * Null checks allow calls before bindView. 100 always shows the success text; other values
     * appear only when message is not empty, e.g. 42 appends "：42%".
     */
    public final void updateProgress(int progress) {
        if (progress == 100) {
            if (progressText != null)
                progressText.setText("生成成功~");
        } else if (!TextUtil.isEmpty(message)) {
            if (progressText != null)
                progressText.setText(message + "：" + progress + "%");
        }
    }

    @Override
    public final void bindView(ViewFinder finder, BaseDialog dialog) {
        // Arguments are null when the dialog is built without newInstance2; message then stays
        // null and the layout's default text remains.
        Bundle arg = dialog.getArguments();
        if (arg != null)
            message = arg.getString("msg");

        iconView = (ImageView) finder.findView(R.id.iv_progress);
        progressText = (TextView) finder.findView(R.id.tv_show_progress);
        if (!TextUtils.isEmpty(message))
            progressText.setText(message);
        // The same transformation object is passed directly and wrapped in WebpDrawableTransformation for
        // WebpDrawable.
        CenterInside transformation = new CenterInside();
        // optionalTransform applies the transformation only where the decoded resource type
        // supports it and skips it otherwise, instead of failing the load.
        Glide.with(iconView).load(R.mipmap.icon_loading)
                .optionalTransform(transformation)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(transformation))
                .into(iconView);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_loading;
    }


}
