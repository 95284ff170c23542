/*
 * Binding base for the fragment_vest_sound_separate layout. It exposes the audio player, the
 * header and eleven CheckBox views as non-null final fields, alongside the
 * VestSoundSeparateFragment and SoundSeparateViewModel as bindable variables. All views are
 * received once through the constructor from the subclass that locates them. Every inflate and
 * bind overload then resolves to ViewDataBinding with this layout's resource id. Getters read the
 * protected fields directly, and the setters are abstract, so whether assigning a variable
 * refreshes any view is decided by the subclass.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.separate.SoundSeparateViewModel;
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

public abstract class FragmentVestSoundSeparateBinding extends ViewDataBinding {
    @NonNull
    public final VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final VestHeaderLayout headerLayout;
    /**
     * The CheckBox fields are final, so each refers to the same view instance for the whole life
     * of the binding; listeners or checked state set on them stay attached to that view.
     */
    @NonNull
    public final CheckBox rbAccomp;
    @NonNull
    public final CheckBox rbAccompAcc;
    @NonNull
    public final CheckBox rbBass;
    @NonNull
    public final CheckBox rbBrass;
    @NonNull
    public final CheckBox rbDrums;
    @NonNull
    public final CheckBox rbElectricGuitar;
    @NonNull
    public final CheckBox rbGuitar;
    @NonNull
    public final CheckBox rbMainVoice;
    @NonNull
    public final CheckBox rbPiano;
    @NonNull
    public final CheckBox rbString;
    @NonNull
    public final CheckBox rbVocals;
    /**
     * Holds the fragment for binding expressions; null until the subclass setter stores one.
     */
    @Bindable
    protected VestSoundSeparateFragment mPage;
    /**
     * Holds the view model for binding expressions; null until the subclass setter stores one.
     */
    @Bindable
    protected SoundSeparateViewModel mViewModel;

    /**
     * The eleven CheckBox parameters share one type, so a subclass passing them in the wrong order
     * would still compile and silently swap the fields. The order here must match the order in
     * which the views are handed over.
     */
    public FragmentVestSoundSeparateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout, CheckBox rbAccomp, CheckBox rbAccompAcc, CheckBox rbBass, CheckBox rbBrass, CheckBox rbDrums, CheckBox rbElectricGuitar, CheckBox rbGuitar, CheckBox rbMainVoice, CheckBox rbPiano, CheckBox rbString, CheckBox rbVocals) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.rbAccomp = rbAccomp;
        this.rbAccompAcc = rbAccompAcc;
        this.rbBass = rbBass;
        this.rbBrass = rbBrass;
        this.rbDrums = rbDrums;
        this.rbElectricGuitar = rbElectricGuitar;
        this.rbGuitar = rbGuitar;
        this.rbMainVoice = rbMainVoice;
        this.rbPiano = rbPiano;
        this.rbString = rbString;
        this.rbVocals = rbVocals;
    }

    @NonNull
    public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot true adds the inflated views to
        // root, while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_sound_separate, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a parent apply to the root
        // element and nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_sound_separate, null, false, component);
    }

    public static FragmentVestSoundSeparateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestSoundSeparateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a fragment_vest_sound_separate inflation; a
        // view from another layout would not give this type.
        return (FragmentVestSoundSeparateBinding) bind(component, view, R.layout.fragment_vest_sound_separate);
    }

    @Nullable
    public VestSoundSeparateFragment getPage() {
        // Returns whatever the subclass last stored, or null if nothing was stored.
        return mPage;
    }

    public abstract void setPage(@Nullable VestSoundSeparateFragment page);

    @Nullable
    public SoundSeparateViewModel getViewModel() {
        // Returns the last stored view model, or null if none was set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SoundSeparateViewModel viewModel);
}
