/*
 * Abstract binding for the works screen that exposes the delete-all ImageView and the RecyclerView
 * and holds the page and view-model variables. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that call ViewDataBinding.inflateInternal.
 * bind wraps a view already inflated from the same layout id. The subclass implements both
 * setters; the getters return the stored value, or null if none was set.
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
 * Binding of fragment_works: the works list and the delete-all icon.
 */
public abstract class FragmentWorksBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the subclass also gives icAllDelete a click listener.
     */
    @NonNull
    public final android.widget.ImageView icAllDelete;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.works.WorksFragment mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.works.WorksViewModel mViewModel;

    /**
     * Receives the two id views that the subclass took from its mapped array.
     */
    public FragmentWorksBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icAllDelete, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAllDelete = icAllDelete;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.works.WorksFragment page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.works.WorksFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.works.WorksViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.works.WorksViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root also becomes the parent of the inflated layout; the
        // binding returned is for the layout either way.
        return ViewDataBinding.<FragmentWorksBinding>inflateInternal(inflater, 2131560513, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view stays detached.
        return ViewDataBinding.<FragmentWorksBinding>inflateInternal(inflater, 2131560513, null, false, component);
    }

    public static FragmentWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorksBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout and casts the result.
        return (FragmentWorksBinding) bind(component, view, 2131560513);
    }
}
