/*
 * Holds the typed RecyclerView and the page and view model variables for the audio montage screen,
 * and offers inflate and bind factories for fragment_vest_audio_montage. The factories let the
 * data binding runtime build the binding object, and the subclass fills in the RecyclerView during
 * construction. The page and view model change only through the abstract setters, and the getters
 * read back the stored fields.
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
 * Binding of fragment_vest_audio_montage: the list of the audio files to join.
 */
public abstract class FragmentVestAudioMontageBinding extends ViewDataBinding {
    /**
     * The only view the base class exposes. Other views in the layout stay private to the
     * subclass.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.altetec.yinpin.module.home.montage.VestAudioMontageFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.montage.AudioMontageViewModel mViewModel;

    /**
     * recyclerView comes from the subclass, already found in the inflated tree.
     */
    public FragmentVestAudioMontageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.montage.VestAudioMontageFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.montage.VestAudioMontageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.montage.AudioMontageViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.montage.AudioMontageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so an app-wide DataBindingComponent also applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout params.
        return ViewDataBinding.<FragmentVestAudioMontageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_montage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the caller must attach the root view.
        return ViewDataBinding.<FragmentVestAudioMontageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_montage, null, false, component);
    }

    public static FragmentVestAudioMontageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestAudioMontageBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_vest_audio_montage for this cast to succeed.
        return (FragmentVestAudioMontageBinding) bind(component, view, R.layout.fragment_vest_audio_montage);
    }
}
