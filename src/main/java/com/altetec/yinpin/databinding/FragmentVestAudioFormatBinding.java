/*
 * Exposes the format-conversion fragment's views (three choice rows for FLAC, MP3 and WAV, the
 * result player and the header) and two bindable variables: the page fragment and its view model.
 * The concrete binding implements the abstract setters and uses the page to attach the rows' click
 * handlers; the getters return the stored values. Every inflate and bind overload ends in
 * ViewDataBinding for R.layout.fragment_vest_audio_format.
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
 * Binding of fragment_vest_audio_format: the MP3, WAV and FLAC choices, the result player and the header.
 */
public abstract class FragmentVestAudioFormatBinding extends ViewDataBinding {
    @NonNull
    public final com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    /**
     * The three rows are click targets whose handlers pass the chosen format to the page.
     */
    @NonNull
    public final android.widget.LinearLayout layoutFlac;
    @NonNull
    public final android.widget.LinearLayout layoutMp3;
    @NonNull
    public final android.widget.LinearLayout layoutWav;
    /**
     * The concrete binding reads this field on each rebind to build the listeners for the rows and
     * the start button.
     */
    @Bindable
    protected com.altetec.yinpin.module.home.format.VestAudioFormatFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.format.AudioFormatViewModel mViewModel;

    /**
     * Argument order matters: the concrete binding passes the views from its slot array in this
     * order, so reordering the parameters would cast the wrong views.
     */
    public FragmentVestAudioFormatBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer, com.altetec.yinpin.widget.VestHeaderLayout headerLayout, android.widget.LinearLayout layoutFlac, android.widget.LinearLayout layoutMp3, android.widget.LinearLayout layoutWav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.layoutFlac = layoutFlac;
        this.layoutMp3 = layoutMp3;
        this.layoutWav = layoutWav;
    }

    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.format.VestAudioFormatFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.format.VestAudioFormatFragment getPage() {
        return mPage;
    }

    /**
     * The concrete setter only stores the view model and schedules no rebind.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.format.AudioFormatViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.format.AudioFormatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; either way, a non-null
        // root supplies the layout params.
        return ViewDataBinding.<FragmentVestAudioFormatBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_format, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is neither a parent nor attachment, so the returned root carries no layout params
        // from a container.
        return ViewDataBinding.<FragmentVestAudioFormatBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_format, null, false, component);
    }

    public static FragmentVestAudioFormatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestAudioFormatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVestAudioFormatBinding) bind(component, view, R.layout.fragment_vest_audio_format);
    }
}
