/*
 * Binding base for the fragment_vest_sound_field_change layout. It exposes the audio player and
 * header views as non-null final fields, and holds the VestSoundFieldChangeFragment and the
 * SoundFieldChangeViewModel as bindable variables. Each static inflate and bind overload routes to
 * ViewDataBinding with this layout's resource id. The no-component overloads pass the default
 * DataBindingComponent to the deprecated ones. Reading a variable goes straight to the protected
 * field, while storing one is left to the abstract setters.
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
import com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel;
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

public abstract class FragmentVestSoundFieldChangeBinding extends ViewDataBinding {
    @NonNull
    public final VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final VestHeaderLayout headerLayout;
    @Bindable
    protected VestSoundFieldChangeFragment mPage;
    @Bindable
    protected SoundFieldChangeViewModel mViewModel;

    /**
     * The subclass passes the two located views in this order, audio player first; both are kept
     * for the binding's lifetime.
     */
    public FragmentVestSoundFieldChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
    }

    @NonNull
    public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated views to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_sound_field_change, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element of the layout gets no parent-derived layout parameters
        // and stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_sound_field_change, null, false, component);
    }

    public static FragmentVestSoundFieldChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestSoundFieldChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from fragment_vest_sound_field_change; a root from another
        // layout would not produce this type.
        return (FragmentVestSoundFieldChangeBinding) bind(component, view, R.layout.fragment_vest_sound_field_change);
    }

    @Nullable
    public VestSoundFieldChangeFragment getPage() {
        // Null until a page is stored through the subclass setter.
        return mPage;
    }

    public abstract void setPage(@Nullable VestSoundFieldChangeFragment page);

    @Nullable
    public SoundFieldChangeViewModel getViewModel() {
        // Null until a view model is stored through the subclass setter.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SoundFieldChangeViewModel viewModel);
}
