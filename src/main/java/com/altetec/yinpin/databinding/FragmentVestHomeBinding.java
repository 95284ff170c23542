/*
 * Exposes the banner, the native ad view and the RecyclerView of the fragment_vest_home layout,
 * and declares the page and view-model variables that a subclass binds. Callers create it either
 * by inflating the layout resource through an inflate overload or by wrapping an existing view
 * with bind. Overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated siblings. View fields are final and assigned in the constructor; the two
 * variables are set through abstract setters and returned unchanged by the getters.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

/**
 * Binding of fragment_vest_home: the banner, the native ad view and the tools grid, with the page and its view model.
 */
public abstract class FragmentVestHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView nativeAdView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.altetec.yinpin.module.home.VestHomeFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.HomeViewModel mViewModel;

    /**
     * A subclass calls this once the views are located; _localFieldCount sets how many observable
     * fields ViewDataBinding tracks.
     */
    public FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, com.anythink.nativead.api.ATNativeAdView nativeAdView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.nativeAdView = nativeAdView;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the page and chooses whether to rebind listeners that call into it.
     */
    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.VestHomeFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.VestHomeFragment getPage() {
        return mPage;
    }

    /**
     * The subclass stores the view model and chooses whether this triggers a rebind.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.HomeViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands inflation to ViewDataBinding, which returns the binding for this layout id.
        return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the root without container layout params.
        return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, null, false, component);
    }

    public static FragmentVestHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed must be the root of fragment_vest_home.
        return (FragmentVestHomeBinding) bind(component, view, R.layout.fragment_vest_home);
    }
}
