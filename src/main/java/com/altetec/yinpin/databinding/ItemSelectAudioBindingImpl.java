/*
 * Pushes an AudioBean and a click listener into the five views of the item_select_audio layout.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. The bean's title
 * goes to the first text view, and the whole bean goes to BindingAdapters.bindAudioInfo on the
 * second. The listener goes to the linear layout, and the bean's isPlaying flag picks the image's
 * selected or unselected drawable. isPlaying is watched as local field 0, so a change to it causes
 * a rebind without another setViewModel call.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

import unnamed.BindingAdapters;
import unnamed.ClickBindingAdapter;

public class ItemSelectAudioBindingImpl extends ItemSelectAudioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;

  public ItemSelectAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array with the layout's views, and the private constructor
    // reads slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSelectAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, which is the isPlaying registration at id 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Each view's tag is cleared once the view has been taken from the array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x8, so the first executeBindings refreshes every view.
    invalidateAll();
  }
  private boolean onChangeViewModelIsPlaying(ObservableBoolean ViewModelIsPlaying, int fieldId) {
    // Only fieldId 0 sets bit 0x1; for any other id it returns false and nothing is marked dirty.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites the flags rather than adding to them; 0x8 alone matches every
        // mask in executeBindings (0xd, 0xc and 0xa).
        mDirtyFlags = 0x8L;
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
    // 23 and 30 are the same ids the setters pass to notifyPropertyChanged; any other id returns
    // false.
    if (23 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.altetec.yinpin.data.bean.AudioBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
        // Bit 0x2 means the listener changed and is tested only by mask 0xa.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.altetec.yinpin.data.bean.AudioBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 means the view model changed and appears in both 0xd and 0xc, so the icon and
        // the texts are both refreshed.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the isPlaying observable registered in executeBindings.
            return onChangeViewModelIsPlaying((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter that runs during binding sets
    // new bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.altetec.yinpin.data.bean.AudioBean viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
    android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView4ContextIcManagerSelectedIcManagerUnselect = null;
    boolean viewModelIsPlayingGet = false;

    // 0xd is 0x1 | 0x4 | 0x8. For example, if only isPlaying flipped, dirtyFlags is 0x1, and 0x1 &
    // 0xd is nonzero, so the icon updates. 0x1 & 0xc is 0, so the texts are left alone.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying;
                }
                // This also runs when viewModelIsPlaying is null, which drops the watch on a
                // previous bean's observable.
                updateRegistration(0, viewModelIsPlaying);


                if (viewModelIsPlaying != null) {
                    // read viewModel.isPlaying.get()
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelIsPlayingGet) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            // read viewModelIsPlaying ? @drawable/ic_manager_selected : @drawable/ic_manager_unselect
            androidxAppcompatContentResResourcesGetDrawableMboundView4ContextIcManagerSelectedIcManagerUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelIsPlayingGet ? R.drawable.ic_manager_selected : R.drawable.ic_manager_unselect);
    }
    // 0xc is 0x4 | 0x8, so the title is read only when the bean changed or everything was
    // invalidated. With a null bean the title stays null.
    if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        // bindAudioInfo receives the bean even when it is null.
        BindingAdapters.bindAudioInfo(this.mboundView2, viewModel);
    }
    // 0xa is 0x2 | 0x8, so the click listener is rebound only after setOnItemClickListener or a
    // full refresh.
    if ((dirtyFlags & 0xaL) != 0) {

        ClickBindingAdapter.bindOnClick(this.mboundView3, onItemClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A null bean or a null isPlaying leaves viewModelIsPlayingGet false, which selects
        // ic_manager_unselect.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidxAppcompatContentResResourcesGetDrawableMboundView4ContextIcManagerSelectedIcManagerUnselect);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
