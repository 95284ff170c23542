/*
 * Holds the middle screen's six views as final fields, among them a floating image button, a
 * background container and image, two linear rows and a QMUIViewPager, and keeps the page and
 * view-model variables whose setters a subclass supplies. Instances come from inflate, which
 * builds the view tree from a fixed integer constant, or from bind, which wraps an existing tree.
 * Overloads without a component pass DataBindingUtil's default component on to the overload that
 * accepts one. The constructor stores the views as given, so they must already be resolved.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.module.middle.MiddleFragment;
import com.ralteza.winfixvideoediting.module.middle.MiddleViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentMiddleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView adFloatBtn;

  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final LinearLayout btnsLL;

  @NonNull
  public final LinearLayout tabsLL;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Read by getPage and kept protected so the subclass's setPage can assign it directly.
   */
  @Bindable
  protected MiddleFragment mPage;

  @Bindable
  protected MiddleViewModel mViewModel;

  /**
   * Views arrive in this parameter order, and any subclass must pass them in that same order or
   * the casts will put the wrong view in each field.
   */
  public FragmentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adFloatBtn, ConstraintLayout bgCL, ImageView bgIV, LinearLayout btnsLL,
      LinearLayout tabsLL, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFloatBtn = adFloatBtn;
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.btnsLL = btnsLL;
    this.tabsLL = tabsLL;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides what, if anything, happens besides storing the value.
   */
  public abstract void setPage(@Nullable MiddleFragment page);

  @Nullable
  public MiddleFragment getPage() {
    return mPage;
  }

  /**
   * Left abstract, like setPage, so the subclass controls what assigning the view model does.
   */
  public abstract void setViewModel(@Nullable MiddleViewModel viewModel);

  @Nullable
  public MiddleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, 2131560452, null, false, component);
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here uses the same integer constant; changing it in only one
    // place would make inflate and bind disagree.
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, 2131560452, root, attachToRoot, component);
  }

  public static FragmentMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed in comes from the layout this constant names.
    return (FragmentMiddleBinding)bind(component, view, 2131560452);
  }
}
