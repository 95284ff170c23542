/*
 * Wires the three views of item_speaker_listview into the public fields of its parent class.
 * sViewsWithIds gives the face image slot 1 and the name text slot 2, and the root fills slot 0.
 * The layout has no bound data, so the dirty flags only track whether a first pass is still
 * pending, and executeBindings just clears them.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

public class ItemSpeakerListviewBindingImpl extends ItemSpeakerListviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // View ids map to array slots, so mapBindings can find the image and the text by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_speaker_face, 1);
    sViewsWithIds.put(R.id.tv_speaker_name, 2);
  }

  public ItemSpeakerListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSpeakerListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields, so onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Only the root's tag is cleared; the other two views were found by id.
    this.llStyleBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 only marks that a binding pass is still pending.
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
      // Stores nothing and reports true for any id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no views to update, so executeBindings only clears the pending flag, after which
    // hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
