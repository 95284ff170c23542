/*
 * Typed holder for the analysis-video layout: it exposes the header view found by id and two
 * bindable slots, one for the page and one for its view model. Instances come only from the static
 * inflate and bind methods, which delegate to ViewDataBinding, and the concrete subclass fills the
 * header field and implements both setters. The getters return the protected fields directly, so
 * they yield null until the matching setter has run.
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
 * Binding of fragment_analysis_video: the header, with the page and its view model.
 */
public abstract class FragmentAnalysisVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.ralteza.winfixvideoediting.widget.HeaderLayout headerLayout;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoFragment mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoViewModel mViewModel;

    /**
     * Called by the subclass with the header already looked up; the reference is final and stays
     * fixed for the binding's life.
     */
    public FragmentAnalysisVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralteza.winfixvideoediting.widget.HeaderLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoFragment page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so ordinary callers never supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload here passes this same constant, so changing the layout
        // means changing all of them together.
        return ViewDataBinding.<FragmentAnalysisVideoBinding>inflateInternal(inflater, 2131560373, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // add it to a view hierarchy.
        return ViewDataBinding.<FragmentAnalysisVideoBinding>inflateInternal(inflater, 2131560373, null, false, component);
    }

    public static FragmentAnalysisVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnalysisVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes that view came from this same
        // layout.
        return (FragmentAnalysisVideoBinding) bind(component, view, 2131560373);
    }
}
