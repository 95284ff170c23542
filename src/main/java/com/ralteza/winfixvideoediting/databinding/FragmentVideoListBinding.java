/*
 * Declares the binding type for the video list fragment layout: it holds the header, list and
 * refresh views plus the bindable page and view model. Its static inflate and bind overloads all
 * resolve to the same layout resource id. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly. The setters are abstract; FragmentVideoListBindingImpl supplies them.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralteza.winfixvideoediting.module.videotool.VideoListFragment;
import com.ralteza.winfixvideoediting.module.videotool.VideoListViewModel;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected VideoListFragment mPage;

  @Bindable
  protected VideoListViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the view references are set once
   * here and never reassigned.
   */
  public FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable VideoListFragment page);

  @Nullable
  public VideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

  @Nullable
  public VideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot behave as
    // they do for LayoutInflater.inflate.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, 2131560496, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131560496, null, false, _bindingComponent);
  }

  public static FragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view that is already inflated, looking up the binding for the given layout id, and
    // casts the result to this type.
    return (FragmentVideoListBinding)bind(_bindingComponent, view, 2131560496);
  }
}
