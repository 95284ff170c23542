/*
 * Exposes the views of the activity_vest_main layout as final fields, and holds the page and
 * view-model variables that the layout can bind to. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component, and the one-argument inflate also supplies a null parent
 * with no attaching. A concrete subclass supplies the two setters, and the getters here only read
 * the protected fields those setters write.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.altetec.yinpin.R;
import com.altetec.yinpin.module.main.MainViewModel;
import com.altetec.yinpin.module.main.VestMainActivity;

public abstract class ActivityVestMainBinding extends ViewDataBinding {
  /**
   * Not the same view as tabcontent below: the subclass fills this field from the view with
   * R.id.tab_content, while tabcontent comes from android.R.id.tabcontent.
   */
  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Stays null until a subclass's setPage stores a page; getPage returns whatever was last stored,
   * with no lookup of its own.
   */
  @Bindable
  protected VestMainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public ActivityVestMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  /**
   * Deprecated overload that passes the caller's component straight to ViewDataBinding.bind for
   * activity_vest_main; the cast assumes that call yields a binding of this type.
   */
  @Deprecated
  public static ActivityVestMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVestMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_vest_main);
  }

  @Deprecated
  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestMainBinding>inflateInternal(inflater, R.layout.activity_vest_main, root, attachToRoot, component);
  }

  /**
   * Goes through the component overload, which calls the four-argument inflate with a null parent
   * and attachToRoot false, so the returned root has no parent yet.
   */
  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  public static ActivityVestMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged; only the component is defaulted.
   */
  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setPage(@Nullable VestMainActivity page);

  @Nullable
  public VestMainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
