/*
 * Concrete binding for activity_vest_main that maps the layout's views into the parent's fields
 * and tracks a dirty mask under its own monitor. The public constructor calls mapBindings to fill
 * a four-slot array. The private constructor then casts the slots into fields, clears the root's
 * tag, registers the root and calls invalidateAll. The page and view-model setters only store
 * references, and executeBindings writes nothing to the views; it just clears the mask.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.R;

  public class ActivityVestMainBindingImpl extends ActivityVestMainBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its index in the bindings array. Slot 0 is kept for the root, so
    // mapBindings is asked for 4 slots: the root plus these three ids.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tab_content, 1);
    sViewsWithIds.put(R.id.tabhost, 2);
    sViewsWithIds.put(android.R.id.tabcontent, 3);
  }
  @NonNull
  private final android.widget.FrameLayout rootView;

  public ActivityVestMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityVestMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match sViewsWithIds: 1 is tab_content, 3 is android's tabcontent and 2
    // is the tab host. A wrong index either fails its cast or, between the two FrameLayouts,
    // silently wires the wrong view.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[3]
      , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
      );
    this.rootView = (android.widget.FrameLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero mask makes hasPendingBindings report true until executeBindings resets it to
        // 0.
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
    // Only these two ids are accepted; any other id returns false and leaves both variables
    // unchanged.
    if (24 == variableId) {
      setPage((com.altetec.yinpin.module.main.VestMainActivity) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.altetec.yinpin.module.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.altetec.yinpin.module.main.VestMainActivity Page) {
    this.mPage = Page;
  }
  public void setViewModel(@Nullable com.altetec.yinpin.module.main.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
