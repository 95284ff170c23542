/*
 * Declares the bindable variables for the drafts layout, a MineDraftsFragment page and a
 * MineDraftsViewModel, plus static factories that inflate or bind that layout. Subclasses
 * implement the two setters, and the getters return the stored fields directly. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * overload, which inflates or binds R.layout.fragment_mine_drafts and casts the result.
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

import com.ralteza.winfixvideoediting.module.works.minedrafts.MineDraftsFragment;
import com.ralteza.winfixvideoediting.module.works.minedrafts.MineDraftsViewModel;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public abstract class FragmentMineDraftsBinding extends ViewDataBinding {

  @Bindable
  protected MineDraftsFragment mPage;

  @Bindable
  protected MineDraftsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
   * ViewDataBinding.
   */
  public FragmentMineDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MineDraftsFragment page);

  @Nullable
  public MineDraftsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineDraftsViewModel viewModel);

  @Nullable
  public MineDraftsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters. A null root is allowed.
    return (FragmentMineDraftsBinding)inflateInternal(inflater, R.layout.fragment_mine_drafts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentMineDraftsBinding)inflateInternal(inflater, R.layout.fragment_mine_drafts, null, false, component);
  }

  public static FragmentMineDraftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineDraftsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a fragment_mine_drafts layout; the result is cast to this
    // type.
    return (FragmentMineDraftsBinding)bind(component, view, R.layout.fragment_mine_drafts);
  }
}
