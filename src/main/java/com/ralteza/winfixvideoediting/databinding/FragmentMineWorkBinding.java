/*
 * Abstract binding type for the mine-work fragment layout, holding the page and view-model
 * references that a subclass's setters fill and the getters here read back. The static factories
 * come in two groups: inflate builds a new view tree from the fragment_mine_work layout, and bind
 * wraps a view already inflated from it. The overloads without a component fetch the default one
 * from DataBindingUtil and hand it to the deprecated overloads, which do the work through
 * ViewDataBinding and cast the result to this type. Subclasses supply setPage and setViewModel.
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

import com.ralteza.winfixvideoediting.module.works.minework.MineWorkFragment;
import com.ralteza.winfixvideoediting.module.works.minework.MineWorkViewModel;

public abstract class FragmentMineWorkBinding extends ViewDataBinding {
    @Bindable
    protected MineWorkFragment mPage;
    @Bindable
    protected MineWorkViewModel mViewModel;
    /**
     * The count is the number of observable local fields ViewDataBinding will track for this
     * binding.
     */
    public FragmentMineWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each subclass decides what setting the page does; getPage returns whatever was last stored,
     * or null before any call.
     */
    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.works.minework.MineWorkFragment Page);
    @Nullable
    public MineWorkFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.works.minework.MineWorkViewModel ViewModel);
    @Nullable
    public MineWorkViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the new view is added to root; either way root supplies layout params
     * for the inflated layout.
     */
    @NonNull
    public static FragmentMineWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent, so the layout's root layout params are not resolved against any container
     * and the view is not attached.
     */
    @NonNull
    public static FragmentMineWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes the binding built for this layout is of this type.
        return (FragmentMineWorkBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.winfixvideoediting.R.layout.fragment_mine_work, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMineWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineWorkBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.winfixvideoediting.R.layout.fragment_mine_work, root, attachToRoot, component);
    }
    /**
     * The view must be the root of a fragment_mine_work layout; the default component is used.
     */
    public static FragmentMineWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineWorkBinding)ViewDataBinding.bind(component, view, com.ralteza.winfixvideoediting.R.layout.fragment_mine_work);
    }
}
