/*
 * Declares the binding type for the local audio list row. It exposes the FrameLayout and
 * ImageView, holds the click listener and the LocalAudio model as bindable fields, and offers
 * static inflate and bind entry points. Subclasses supply the setters that mark views for
 * rebinding; the getters only return the stored fields, which stay null until a setter runs.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.data.bean.LocalAudio;

public abstract class ItemLocalAudioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flUse;

  @NonNull
  public final ImageView ivAddMusic;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LocalAudio mViewModel;

  /**
   * The views arrive already cast from the mapped slot array, so these final fields are set once,
   * at construction.
   */
  public ItemLocalAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flUse, ImageView ivAddMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flUse = flUse;
    this.ivAddMusic = ivAddMusic;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable LocalAudio viewModel);

  @Nullable
  public LocalAudio getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; every inflate overload ends in inflateInternal with this class's
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root; root may be null.
    return ViewDataBinding.<ItemLocalAudioBinding>inflateInternal(inflater, 2131560564, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemLocalAudioBinding>inflateInternal(inflater, 2131560564, null, false, component);
  }

  public static ItemLocalAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the returned base type to this
    // class.
    return (ItemLocalAudioBinding)bind(component, view, 2131560564);
  }
}
