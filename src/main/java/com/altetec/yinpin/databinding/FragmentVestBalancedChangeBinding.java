/*
 * Gives typed access to the player and header views of the fragment_vest_balanced_change layout,
 * plus the page and view-model variables a subclass implements. Instances come from the static
 * inflate overloads, which create the view tree from the layout resource, or from bind, which
 * wraps a tree already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated versions, which call ViewDataBinding with this layout's id.
 * Views are fixed at construction, and the variables change only through the abstract setters.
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
 * Binding of fragment_vest_balanced_change: the result player and the header, with the page and its view model.
 */
public abstract class FragmentVestBalancedChangeBinding extends ViewDataBinding {
    @NonNull
    public final com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    @Bindable
    protected com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel mViewModel;

    /**
     * Invoked by a subclass with the located views; _localFieldCount is the number of observable
     * fields ViewDataBinding should track.
     */
    public FragmentVestBalancedChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer, com.altetec.yinpin.widget.VestHeaderLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
    }

    /**
     * The subclass decides whether a new page triggers a rebind.
     */
    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment getPage() {
        return mPage;
    }

    /**
     * The subclass stores the view model and decides whether to rebind.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates inflation to ViewDataBinding, which returns the binding instance for this
        // layout id.
        return ViewDataBinding.<FragmentVestBalancedChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_balanced_change, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root has no container layout params.
        return ViewDataBinding.<FragmentVestBalancedChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_balanced_change, null, false, component);
    }

    public static FragmentVestBalancedChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestBalancedChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_vest_balanced_change inflation.
        return (FragmentVestBalancedChangeBinding) bind(component, view, R.layout.fragment_vest_balanced_change);
    }
}
