/*
 * Abstract binding type for the model fragment layout, exposing three views found by id (a
 * RecyclerView, a plain View and a ViewPager2) plus the page and view-model references. The
 * subclass looks those views up and passes them to the constructor, which stores them in final
 * fields, so each field holds one view for the binding's lifetime. The inflate factories build a
 * new tree from the fragment_model layout, and bind wraps an existing one; overloads without a
 * component use DataBindingUtil's default and defer to the deprecated overloads, which call
 * ViewDataBinding and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ralteza.winfixvideoediting.module.model.ModelFragment;
import com.ralteza.winfixvideoediting.module.model.ModelViewModel;

public abstract class FragmentModelBinding extends ViewDataBinding {
    @Bindable
    protected ModelFragment mPage;
    @Bindable
    protected ModelViewModel mViewModel;
    /**
     * Final and assigned only in the constructor, like touchView and viewPager2 below.
     */
    @NonNull
    public final RecyclerView recyclerClassify;
    @NonNull
    public final View touchView;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Views arrive in the order recyclerClassify, touchView, viewPager2, and a subclass must pass
     * them in this order whatever order it mapped them in.
     */
    public FragmentModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,RecyclerView recyclerClassify,View touchView,ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerClassify = recyclerClassify;
        this.touchView = touchView;
        this.viewPager2 = viewPager2;
    }
    /**
     * Subclasses define what setting the page does; getPage returns the last stored reference, or
     * null if none was set.
     */
    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.model.ModelFragment Page);
    @Nullable
    public ModelFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.model.ModelViewModel ViewModel);
    @Nullable
    public ModelViewModel getViewModel() {
        return mViewModel;
    }
  /**
   * Uses the default component; root gives layout params and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
    public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    /**
     * No parent is given, so the returned view is detached and its root layout params are not
     * resolved against a container.
     */
    @NonNull
    public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  @NonNull
    public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on the binding created for fragment_model being this type.
        return (FragmentModelBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.winfixvideoediting.R.layout.fragment_model, null, false, component);
    }
  @Deprecated
  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentModelBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.winfixvideoediting.R.layout.fragment_model, root, attachToRoot, component);
  }
    /**
     * The view must be the root of a fragment_model layout; the default component is used.
     */
    public static FragmentModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  public static FragmentModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentModelBinding)ViewDataBinding.bind(component, view, com.ralteza.winfixvideoediting.R.layout.fragment_model);

  }
}
