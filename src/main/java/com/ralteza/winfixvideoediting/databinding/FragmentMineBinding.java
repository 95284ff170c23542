/*
 * Declares the view references and the two bindable variables for the fragment_mine layout, along
 * with the static factories that create its binding. The constructor stores each view handed in by
 * the concrete binding. The variables, a MineFragment held as the click listener and a
 * MineViewModel, are set only through abstract setters and read back through plain getters. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component on to
 * the overload that takes one.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.winfixvideoediting.R;
import com.ralteza.winfixvideoediting.module.mine.MineFragment;
import com.ralteza.winfixvideoediting.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView mineVipIV;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final LinearLayout userInfoLL;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final ConstraintLayout vipAndCollectArea;

  @NonNull
  public final ConstraintLayout vipArea;

  @NonNull
  public final RelativeLayout vipContentStateIsNotVip;

  @NonNull
  public final RelativeLayout vipContentStateIsVip;

  @NonNull
  public final TextView vipPriceTV1;

  @NonNull
  public final TextView vipPriceTV2;

  @NonNull
  public final ImageView vipTipIV;

  /**
   * Typed as the MineFragment itself rather than a listener interface.
   */
  @Bindable
  protected MineFragment mOnClickListener;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is how many
   * observable fields the subclass may register.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, QMUIRadiusImageView ivHead, ImageView mineVipIV, ATNativeAdView nativeAdView,
      LinearLayout userInfoLL, TextView versionTv, ConstraintLayout vipAndCollectArea,
      ConstraintLayout vipArea, RelativeLayout vipContentStateIsNotVip,
      RelativeLayout vipContentStateIsVip, TextView vipPriceTV1, TextView vipPriceTV2,
      ImageView vipTipIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.ivHead = ivHead;
    this.mineVipIV = mineVipIV;
    this.nativeAdView = nativeAdView;
    this.userInfoLL = userInfoLL;
    this.versionTv = versionTv;
    this.vipAndCollectArea = vipAndCollectArea;
    this.vipArea = vipArea;
    this.vipContentStateIsNotVip = vipContentStateIsNotVip;
    this.vipContentStateIsVip = vipContentStateIsVip;
    this.vipPriceTV1 = vipPriceTV1;
    this.vipPriceTV2 = vipPriceTV2;
    this.vipTipIV = vipTipIV;
  }

  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  /**
   * Returns the stored field as is, which is null until a setter has stored a value.
   */
  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads still do the work: inflateInternal inflates R.layout.fragment_mine
    // and returns its binding.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine, the layout id passed to bind.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
