/*
 * Abstract binding for the water-clean screen that exposes the link EditText and the header as
 * public fields and holds the page and view-model variables. The inflate overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to the component overloads,
 * which call ViewDataBinding.inflateInternal. bind wraps a view that is already inflated. A
 * concrete subclass implements setPage and setViewModel, so the getters return whatever was last
 * stored, or null before any set.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_water_clean: the link input and the header.
 */
public abstract class FragmentWaterCleanBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the subclass looked up by id.
     */
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final com.ralteza.winfixvideoediting.widget.HeaderLayout headerLayout;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanFragment mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the base class tracks for change callbacks.
     */
    public FragmentWaterCleanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent, com.ralteza.winfixvideoediting.widget.HeaderLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.headerLayout = headerLayout;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanFragment page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated layout is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload here passes the same layout resource id.
        return ViewDataBinding.<FragmentWaterCleanBinding>inflateInternal(inflater, 2131560510, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the layout is inflated on its own.
        return ViewDataBinding.<FragmentWaterCleanBinding>inflateInternal(inflater, 2131560510, null, false, component);
    }

    public static FragmentWaterCleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWaterCleanBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses an existing view instead of inflating, and casts the binding it looks up to this
        // type.
        return (FragmentWaterCleanBinding) bind(component, view, 2131560510);
    }
}
