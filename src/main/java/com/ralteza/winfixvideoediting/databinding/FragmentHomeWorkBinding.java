/*
 * Holds the home-work screen's three views as final fields and keeps its page and view-model
 * variables, leaving their setters to a subclass. Callers get an instance through inflate, which
 * builds the view tree from a fixed integer constant, or through bind, which attaches to a view
 * tree that already exists. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. The constructor only stores the views it
 * is handed, so whoever creates the binding must have resolved them first.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment;
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkViewModel;

public abstract class FragmentHomeWorkBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read by getPage and kept protected so the subclass's setPage can assign it directly.
   */
  @Bindable
  protected HomeWorkFragment mPage;

  @Bindable
  protected HomeWorkViewModel mViewModel;

  public FragmentHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Left abstract so the subclass decides what, if anything, happens besides storing the value.
   */
  public abstract void setPage(@Nullable HomeWorkFragment page);

  @Nullable
  public HomeWorkFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeWorkViewModel viewModel);

  @Nullable
  public HomeWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root stays detached until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentHomeWorkBinding>inflateInternal(inflater, 2131560441, null, false, component);
  }

  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same integer constant appears in every inflate and bind path of this class; changing it
    // in one place alone would make inflate and bind disagree.
    return ViewDataBinding.<FragmentHomeWorkBinding>inflateInternal(inflater, 2131560441, root, attachToRoot, component);
  }

  public static FragmentHomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework's result is cast to this type, so the view passed in must come from the layout
    // that this constant names.
    return (FragmentHomeWorkBinding)bind(component, view, 2131560441);
  }
}
