/*
 * Builds a loading dialog fragment in code: a spinner above a white text line on a translucent
 * dark panel. The text is set once in onCreateDialog from the msg argument, or 加载中... without one.
 * While showProgress is true it adds the percentage, e.g. 保存中 40%. Later changes appear only if
 * messageView is updated directly.
 */
package com.welsalia.kjzl.photocrop.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 加载中对话框：转圈和一行文字（参数 msg）；cancelable 控制能否取消
 */
public class LoadingDialog extends DialogFragment {

    /**
     * Null until onCreateDialog runs.
     */
    public TextView messageView;

    /** 完成百分比，showProgress 为 true 时显示在文字后 */
    public int percentageComplete = 0;
    public boolean showProgress = true;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        messageView = new TextView(requireContext());
        messageView.setTextColor(Color.WHITE);
        Bundle args = getArguments();
        String msg = args != null && args.getString("msg") != null ? args.getString("msg") : "加载中...";
        messageView.setText(showProgress ? msg + " " + percentageComplete + "%" : msg);
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(48, 48, 48, 48);
        content.setBackgroundColor(Color.parseColor("#CC000000"));
        content.addView(new ProgressBar(requireContext()));
        content.addView(messageView);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(content);
        return dialog;
    }

    /**
     * Reads the flag set through DialogFragment.setCancelable.
     */
    public boolean getCancelable() {
        return isCancelable();
    }

    /**
     * Uses the fixed tag LoadingDialog, so the fragment manager can find the shown dialog by that
     * tag.
     */
    public void show(FragmentManager manager) {
        show(manager, "LoadingDialog");
    }

    public void showDialog(FragmentManager manager) {
        show(manager);
    }
}
