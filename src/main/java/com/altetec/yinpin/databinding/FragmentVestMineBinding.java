/*
 * Declares the typed binding for the fragment_vest_mine layout. Static inflate and bind methods
 * turn the layout, or a view already inflated from it, into an instance of this type. The page and
 * view-model variables live in protected fields that the concrete subclass's setters write and the
 * getters here read back. Only tvVersion is exposed as a view field.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.mine.MineViewModel;
import com.altetec.yinpin.module.mine.VestMineFragment;

public abstract class FragmentVestMineBinding extends ViewDataBinding {
  /**
   * The only view of the layout exposed to callers; the subclass fills it from slot 15 of its
   * mapped views.
   */
  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected VestMineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can track.
   */
  public FragmentVestMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store page in mPage and schedule a rebind; the getter below just returns that
   * field.
   */
  public abstract void setPage(@Nullable VestMineFragment page);

  @Nullable
  public VestMineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is delegated to the base class with the fixed layout id, so callers never pass a
    // layout themselves.
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, null, false, component);
  }

  /**
   * view must be the root of a fragment_vest_mine layout; the default binding component is used.
   */
  public static FragmentVestMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind call is given this layout's id.
    return (FragmentVestMineBinding)bind(component, view, R.layout.fragment_vest_mine);
  }
}
