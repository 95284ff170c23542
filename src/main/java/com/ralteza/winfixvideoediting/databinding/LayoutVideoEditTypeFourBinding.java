/*
 * Typed holder for a video edit layout with four FrameLayout video slots and two add-video text
 * views. It also declares two @Bindable variables: the VideoTypeEditFragment page and the
 * VideoTypeEditViewModel. The concrete subclass passes the mapped views through the constructor
 * and implements setPage and setViewModel, which fill the protected fields that getPage and
 * getViewModel return. Every inflate and bind overload resolves through ViewDataBinding with one
 * layout id, and the shorter ones add DataBindingUtil's default component.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;

public abstract class LayoutVideoEditTypeFourBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setPage and exposed by getPage, so layout expressions can
     * reach the fragment instance.
     */
    @Bindable
    protected VideoTypeEditFragment mPage;

    /**
     * Set through the subclass's setViewModel and exposed by getViewModel.
     */
    @Bindable
    protected VideoTypeEditViewModel mViewModel;

    @NonNull
    public final FrameLayout flVideo1;
    @NonNull
    public final FrameLayout flVideo2;
    @NonNull
    public final FrameLayout flVideo3;
    @NonNull
    public final FrameLayout flVideo4;
    @NonNull
    public final TextView tvAddVideo1;
    @NonNull
    public final TextView tvAddVideo2;

    public abstract void setPage(@Nullable VideoTypeEditFragment page);

    public abstract void setViewModel(@Nullable VideoTypeEditViewModel viewModel);

    /**
     * The views arrive already cast by the subclass, in the order of the parameters: four video
     * containers, then the two text views.
     */
    public LayoutVideoEditTypeFourBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flVideo1, FrameLayout flVideo2, FrameLayout flVideo3,
            FrameLayout flVideo4, TextView tvAddVideo1, TextView tvAddVideo2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVideo1 = flVideo1;
        this.flVideo2 = flVideo2;
        this.flVideo3 = flVideo3;
        this.flVideo4 = flVideo4;
        this.tvAddVideo1 = tvAddVideo1;
        this.tvAddVideo2 = tvAddVideo2;
    }

    public @Nullable VideoTypeEditFragment getPage() {
        return mPage;
    }

    public @Nullable VideoTypeEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (LayoutVideoEditTypeFourBinding) ViewDataBinding.inflateInternal(inflater, 2131560786, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root.
        return (LayoutVideoEditTypeFourBinding) ViewDataBinding.inflateInternal(inflater, 2131560786, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static LayoutVideoEditTypeFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoEditTypeFourBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding class for this layout id and returns it cast
        // to this type.
        return (LayoutVideoEditTypeFourBinding) ViewDataBinding.bind(bindingComponent, view, 2131560786);
    }
}
