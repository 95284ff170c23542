/*
 * Holds the typed views and the two binding variables for the frequency change screen, and gives
 * the static ways to create or attach an instance. inflate and bind both go to the layout
 * fragment_vest_audio_frequency_change, and the data binding runtime builds the binding object for
 * that layout. The two view references are fixed once construction ends. mPage and mViewModel
 * change only through the abstract setters, so each subclass decides whether assigning a variable
 * starts a rebind. The getters return whatever was last stored and do no lookup.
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
 * Binding of fragment_vest_audio_frequency_change: the result player and the header.
 */
public abstract class FragmentVestAudioFrequencyChangeBinding extends ViewDataBinding {
    @NonNull
    public final com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    @Bindable
    protected com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel mViewModel;

    /**
     * Subclasses pass in views they have already found in the inflated tree. _localFieldCount goes
     * to ViewDataBinding as the number of observed local fields.
     */
    public FragmentVestAudioFrequencyChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer, com.altetec.yinpin.widget.VestHeaderLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
    }

    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestAudioFrequencyChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a DataBindingComponent set app-wide through
        // DataBindingUtil still applies to this screen.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioFrequencyChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the returned binding's
        // root view is not added to it.
        return ViewDataBinding.<FragmentVestAudioFrequencyChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_frequency_change, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestAudioFrequencyChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioFrequencyChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the root view on its own, so it gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentVestAudioFrequencyChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_frequency_change, null, false, component);
    }

    public static FragmentVestAudioFrequencyChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestAudioFrequencyChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that is already inflated. The cast assumes the view is the root of this
        // layout, so passing the root of a different layout gives a binding of the wrong type.
        return (FragmentVestAudioFrequencyChangeBinding) bind(component, view, R.layout.fragment_vest_audio_frequency_change);
    }
}
