/*
 * Binds a LocalVideoModel to the draft-item views: name text, thumbnail image from the video path,
 * and a duration label in whole seconds. Setters store the variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes the flags under the object lock and refreshes the
 * views only when a relevant bit is set. The constructor calls invalidateAll, so the first frame
 * binds even if no model was ever set.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.BR;

public class ItemHomeDraftsLayoutBindingImpl extends ItemHomeDraftsLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.ralteza.winfixvideoediting.util.MarqueeTextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemHomeDraftsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the root and fills a four-slot array with the tagged views, indexed 0 to 3 in the
    // order the constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeDraftsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the thumbnail; the superclass keeps it in the public ivThumb field.
    super(bindingComponent, root, 0
        , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[2]
        );
    // Clears the binding tags left by the mapping pass so later views do not carry them.
    this.ivThumb.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.ralteza.winfixvideoediting.util.MarqueeTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the views get a first pass from a null model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every pending bit with the full-rebind bit, which executeBindings treats like a
        // model change.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit left set means executeBindings has not yet consumed the latest changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for a variable id this layout does not declare, so a caller can tell the value
    // was ignored.
    boolean variableSet = true;
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.ralteza.winfixvideoediting.data.bean.LocalVideoModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    // Stores the listener without setting a dirty bit or requesting a rebind.
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.bean.LocalVideoModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR keeps other pending bits, such as a full rebind that has not yet run.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings rather than running it, so several setter calls made together
    // share one pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever dirties this binding.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes and clears the flags in one locked step, so a setter that runs during the binding
        // pass marks a fresh rebind and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelVideoName = null;
    java.lang.String stringValueOfDurationDivLongDivLong1000 = null;
    java.lang.String viewModelVideoPath = null;
    long viewModelDuration = 0;
    com.ralteza.winfixvideoediting.data.bean.LocalVideoModel viewModel = mViewModel;

    // Mask 0x6 is the model bit 0x2 plus the full-rebind bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, name and path stay null and duration stays 0, so the label
                // shows 0 seconds.
                if (viewModel != null) {
                    // read viewModel.videoName
                    viewModelVideoName = viewModel.getVideoName();
                    // read viewModel.videoPath
                    viewModelVideoPath = viewModel.getVideoPath();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }


                // read (viewModel.duration) / 1000
                stringValueOfDurationDivLongDivLong1000 = unnamed.Strings.build(unnamed.Strings.newBuilder("8MB|", (viewModelDuration) / (1000)), "s");
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs whenever 0x2 or 0x4 is set, so the thumbnail, name and duration refresh together.
        com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.ivThumb, viewModelVideoPath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVideoName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDurationDivLongDivLong1000);
    }
  }
  // dirty flags: 0x2L viewModel changed, 0x4L full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
