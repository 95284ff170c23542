/*
 * Holds typed references to the player and header views of the fragment_vest_environment_change
 * layout, and declares a page fragment and a view model as bindable variables whose setters a
 * subclass provides. The static inflate overloads build the layout from its resource, and bind
 * attaches to a view that was already inflated from it. Each overload lacking a component argument
 * supplies DataBindingUtil's default component and forwards to its deprecated counterpart. The
 * view fields are assigned once in the constructor, and the variables are read back through simple
 * getters.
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
 * Binding of fragment_vest_environment_change: the result player and the header, with the page and its view model.
 */
public abstract class FragmentVestEnvironmentChangeBinding extends ViewDataBinding {
    @NonNull
    public final com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    @Bindable
    protected com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel mViewModel;

    /**
     * A subclass passes in the views it found; _localFieldCount is forwarded as the count of
     * observable fields to track.
     */
    public FragmentVestEnvironmentChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer, com.altetec.yinpin.widget.VestHeaderLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
    }

    /**
     * Implemented by a subclass, which chooses whether storing the page schedules a rebind.
     */
    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment getPage() {
        return mPage;
    }

    /**
     * Implemented by a subclass, which stores the view model and chooses whether to rebind.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the supplied component and returns its binding.
        return ViewDataBinding.<FragmentVestEnvironmentChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_environment_change, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view carries no container layout params.
        return ViewDataBinding.<FragmentVestEnvironmentChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_environment_change, null, false, component);
    }

    public static FragmentVestEnvironmentChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestEnvironmentChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view that is the root of this layout.
        return (FragmentVestEnvironmentChangeBinding) bind(component, view, R.layout.fragment_vest_environment_change);
    }
}
