/*
 * Binds an Integer resource id to a single image view inside a LinearLayout. setViewModel stores
 * the value, sets bit 0x2 and requests a rebind. executeBindings clears the flags under the object
 * lock and, if the model or full-rebind bit was set, passes the unboxed id to bindImageSrcResId.
 * The click listener is stored but not read during binding.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.BR;

public class ItemImageBindingImpl extends ItemImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two tagged views are collected: the container at index 0 and the image at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 1 becomes the public img field in the base class.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the tags used for mapping once the views are captured.
    this.img.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; it overwrites any pending bits.
        mDirtyFlags = 0x4L;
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
    // Listener and model ids are checked in turn; anything else returns false.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable java.lang.Integer ViewModel) {
    // Stores the value before flagging, so the next pass reads the new id.
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR keeps a full-rebind bit that may still be pending.
        mDirtyFlags |= 0x2L;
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
        // Read-and-clear under the lock, so a concurrent setter re-marks the binding for another
        // pass.
        mDirtyFlags = 0;
    }
    java.lang.Integer viewModel = mViewModel;
    int viewModelInt = 0;

    // 0x6 combines the model bit 0x2 with the full-rebind bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {


        // A null model leaves the id at 0 rather than unboxing null.
        if (viewModel != null) {
            // read safeUnbox(viewModel)
            viewModelInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModel);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Gets 0 when no model is set, otherwise the stored resource id.
        com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindImageSrcResId(this.img, viewModelInt);
    }
  }
  // dirty flags: 0x2L viewModel changed, 0x4L full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
