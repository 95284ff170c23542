/*
 * Shared base for the app's dialogs: it fixes the DialogFragment lifecycle and leaves subclasses
 * two hooks, getLayoutId and bindView. Android calls onAttach, onCreate, onCreateView and onStart
 * in that order. onCreate caches the layout id, onCreateView inflates it and hands a ViewFinder
 * over the root to bindView, and onStart applies the public configuration fields to the window.
 * Those fields and clickListener must be set before the dialog is shown. showSafely adds the
 * dialog through a transaction that tolerates state loss.
 */
package com.altetec.yinpin.module.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.altetec.yinpin.R;

import java.lang.reflect.Field;

import unnamed.ViewFinder;

abstract public class BaseDialog extends DialogFragment {

    @LayoutRes
    public int layoutId;
    public View rootView = null;

    public Context context;

    /**
     * Dim level behind the dialog, from 0 (none) to 1 (opaque); final, so subclasses cannot change
     * it.
     */
    public final float dimAmount = 0.5f;

    /**
     * Left and right margin in dp; onStart subtracts twice its rounded pixel value from the screen
     * width.
     */
    public int horizontalMarginDp = 0;

    public boolean gravityBottom = false;

    /**
     * Window animation style resource; 0 keeps the theme's default animation.
     */
    public int windowAnimations = 0;

    public boolean cancelable = true;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the Dialog object is built, which happens after onCreate, for
        // the no-title style and R.style.Dialog theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
        layoutId = getLayoutId();

    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment adds the returned view to the dialog
        // itself.
        rootView = inflater.inflate(layoutId, container, false);
        // bindView runs before the root is returned, so subclasses find and configure views here;
        // this instance is passed as the dialog argument.
        bindView(new ViewFinder(rootView), this);
        return rootView;
    }


    /**
     * 设置 dim layer 透明度与 Dialog 宽度
     */
    @Override
    public final void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = dimAmount;

            if (gravityBottom) {
                params.gravity = Gravity.BOTTOM;
            }

            // 设置 Dialog 宽度(屏幕宽度减去左右边距)
            int deviceWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            // The cast truncates before doubling. Example: width 1080px, density 3, margin 16dp
            // gives 3*16+0.5 = 48.5, truncated to 48, so the width is 1080 - 96 = 984. A margin of
            // 0 gives the full screen width.
            params.width = deviceWidth - (int) (getContext().getResources().getDisplayMetrics().density * horizontalMarginDp + 0.5f) * 2;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            if (windowAnimations != 0) {
                window.setWindowAnimations(windowAnimations);
            }


            // Edits to params take effect only once written back with setAttributes.
            window.setAttributes(params);
        }
        // Re-applied on every start, so a change to cancelable takes effect the next time the
        // dialog starts.
        setCancelable(cancelable);
    }

    abstract public void bindView(ViewFinder finder, BaseDialog dialog);

    abstract public int getLayoutId();


    /**
     * Commits with commitAllowingStateLoss, so adding does not throw after the activity state was
     * saved. The tag is the current time in milliseconds. The reflected flags are the ones
     * DialogFragment.show would normally set. If reflection fails, the stack trace is printed and
     * the dialog is still added.
     */
    public final void showSafely(FragmentManager fragmentManager) {
        String tag = String.valueOf(System.currentTimeMillis());
        Class clz = null;
        try {
            clz = DialogFragment.class;
        } catch (Exception e) {
        }
        // 通过反射设置当前 DialogFragment 实例的 mDismissed 和 mShownByMe 属性
        try {
            if (clz == null) {
                clz = Class.forName("android.support.v4.app.DialogFragment");
            }
            Object obj = this;
            Field dismiss = clz.getDeclaredField("mDismissed");
            dismiss.setAccessible(true);
            dismiss.set(obj, false);
            Field shown = clz.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(obj, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Subclasses read this inside bindView when calling setOnClickListener, so it must be assigned
     * before the view is created or no listener is registered.
     */
    public View.OnClickListener clickListener;
}
