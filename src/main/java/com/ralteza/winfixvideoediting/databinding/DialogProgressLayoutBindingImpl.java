/*
 * Concrete binding for the progress dialog: mapBindings fills three slots, with the root
 * LinearLayout in slot 0 and the image and message views found by id. No expressions are bound, so
 * a single dirty flag only records a pending rebind, set by invalidateAll and cleared by
 * executeBindings under the instance lock.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteza.winfixvideoediting.R;

  public class DialogProgressLayoutBindingImpl extends DialogProgressLayoutBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each slot index put here must match the index the private constructor casts.
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the child views are listed. mapBindings puts the root in slot 0.
    sViewsWithIds.put(R.id.iv_progress, 1);
    sViewsWithIds.put(R.id.tv_loading_msg, 2);
  }

  public DialogProgressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 3 slots: the root plus two views with ids.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the abstract constructor: image, parent, message, not slot order.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      );
    // The root is also parent (slot 0), so its tag is cleared through that field.
    this.parent.setTag(null);
    setRootTag(root);
    // Sets the single flag 0x1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass; hasPendingBindings then reports false until the
        // next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts all ones so a pass is pending from construction; the constructor's invalidateAll then
   * narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
