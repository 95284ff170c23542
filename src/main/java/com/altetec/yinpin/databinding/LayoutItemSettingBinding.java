/*
 * Binds the views of the layout_item_setting layout to typed fields and holds nine nullable,
 * observable values: title, detail, icon, three colors and three visibility flags. Callers get an
 * instance from the static bind or inflate factories and then pass values through the abstract
 * setters. An implementing subclass decides how those values reach the views. The getters only
 * read back the stored fields. The five view references are set once in the constructor and are
 * final.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

public abstract class LayoutItemSettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView viewImg;
    @Bindable
    protected Integer mDescColor;
    @Bindable
    protected String mDetail;
    @Bindable
    protected Boolean mGoneImage;
    @Bindable
    protected Boolean mGoneRight;
    @Bindable
    protected Integer mIcon;
    @Bindable
    protected Boolean mIsGone;
    @Bindable
    protected Integer mLineColor;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTitleColor;

    /**
     * Receives views the implementing subclass has already found. The first three arguments are
     * passed unchanged to ViewDataBinding.
     */
    public LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cl, ImageView img, TextView tvInfo, TextView tvTitle, ImageView viewImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.img = img;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
        this.viewImg = viewImg;
    }

    /**
     * Wraps a view already inflated from layout_item_setting, delegating to the deprecated
     * overload with DataBindingUtil's default component.
     */
    public static LayoutItemSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * parent supplies layout params for the root; attachToParent true also adds the root to
     * parent.
     */
    @NonNull
    public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base binding type for the
        // given layout id.
        return (LayoutItemSettingBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_setting);
    }

    @Deprecated
    @NonNull
    public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (LayoutItemSettingBinding) ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root has no parent layout params until
     * the caller adds it somewhere.
     */
    @NonNull
    public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutItemSettingBinding) ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, null, false, component);
    }

    @Nullable
    public Integer getDescColor() {
        return mDescColor;
    }

    public abstract void setDescColor(@Nullable Integer descColor);

    @Nullable
    public String getDetail() {
        return mDetail;
    }

    public abstract void setDetail(@Nullable String detail);

    @Nullable
    public Boolean getGoneImage() {
        return mGoneImage;
    }

    public abstract void setGoneImage(@Nullable Boolean goneImage);

    @Nullable
    public Boolean getGoneRight() {
        return mGoneRight;
    }

    public abstract void setGoneRight(@Nullable Boolean goneRight);

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public Boolean getIsGone() {
        return mIsGone;
    }

    public abstract void setIsGone(@Nullable Boolean isGone);

    @Nullable
    public Integer getLineColor() {
        return mLineColor;
    }

    public abstract void setLineColor(@Nullable Integer lineColor);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    public abstract void setTitleColor(@Nullable Integer titleColor);
}
