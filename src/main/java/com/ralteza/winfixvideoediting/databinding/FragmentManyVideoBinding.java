/*
 * Holds the many-video screen's header and list views as final fields and keeps its page and
 * view-model variables, whose setters a subclass supplies. Instances come from inflate, which
 * builds the view tree from a fixed integer constant, or from bind, which wraps a tree that
 * already exists. Overloads without a component pass DataBindingUtil's default component on to the
 * overload that takes one. The constructor stores the views as given and does no lookup of its
 * own.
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

import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoViewModel;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;

public abstract class FragmentManyVideoBinding extends ViewDataBinding {

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getPage and kept protected so the subclass's setPage can assign it directly.
   */
  @Bindable
  protected ManyVideoFragment mPage;

  @Bindable
  protected ManyVideoViewModel mViewModel;

  public FragmentManyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the subclass decides what, if anything, happens besides storing the value.
   */
  public abstract void setPage(@Nullable ManyVideoFragment page);

  @Nullable
  public ManyVideoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ManyVideoViewModel viewModel);

  @Nullable
  public ManyVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached, and attachToRoot false keeps it that way.
    return ViewDataBinding.<FragmentManyVideoBinding>inflateInternal(inflater, 2131560446, null, false, component);
  }

  @NonNull
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same integer constant is used by every inflate and bind path here; changing it in only
    // one of them would make inflate and bind disagree.
    return ViewDataBinding.<FragmentManyVideoBinding>inflateInternal(inflater, 2131560446, root, attachToRoot, component);
  }

  public static FragmentManyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed in comes from the layout this constant names.
    return (FragmentManyVideoBinding)bind(component, view, 2131560446);
  }
}
