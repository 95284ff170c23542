/*
 * Binds a HomeToolsBean to a function tile: the bean's resource id sets the image and its name
 * sets the label. A fixed 12.0f corner radius is applied to the container only on a full rebind.
 * setViewModel marks bit 0x1 and requests a rebind; executeBindings clears the flags under the
 * object lock and then applies what the remaining bits ask for.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.BR;

public class ItemHomeFunctionBindingImpl extends ItemHomeFunctionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemHomeFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged views are collected: container at 0, image at 1, label at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHomeFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields and no views passed up, since the base class exposes none.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set so the first pass also applies the corner radius.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; it triggers the radius as well as the bean-driven views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only viewModel is known here; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.ralteza.winfixvideoediting.data.bean.HomeToolsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.bean.HomeToolsBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x1 refreshes icon and name but not the radius, which does not depend on the bean.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Mask 0x3 covers both the bean bit and the full-rebind bit.
    com.ralteza.winfixvideoediting.data.bean.HomeToolsBean viewModel = mViewModel;
    java.lang.Integer viewModelResId = null;
    int viewModelResIdInt = 0;

    java.lang.String viewModelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, resId and name stay null, giving an id of 0 and an empty
                // label.
                if (viewModel != null) {
                    // read viewModel.resId
                    viewModelResId = viewModel.getResId();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read safeUnbox(viewModel.resId)
                viewModelResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResId);
    }
    // Only a full rebind reapplies the constant radius, so later bean changes skip it.
    if ((dirtyFlags & 0x2L) != 0) {

        unnamed.BindingAdapters.bindRadius(this.mboundView0, 12.0f);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Receives 0 when the bean or its resId is null.
        com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindImageSrcResId(this.mboundView1, viewModelResIdInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
    }
  }
  // dirty flags: 0x1L viewModel changed, 0x2L full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
