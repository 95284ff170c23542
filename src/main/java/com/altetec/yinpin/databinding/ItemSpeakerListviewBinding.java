/*
 * Gives typed access to the item_speaker_listview layout. This binding takes no variables; instead
 * it exposes three views as public final fields, which callers fill in themselves. The inflate
 * overloads create the layout and the bind overloads attach to it, and a subclass passes the three
 * views to the constructor.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Callers set text and images directly on the exposed views, because there is no setter for any
 * data.
 */
public abstract class ItemSpeakerListviewBinding extends ViewDataBinding {
  /**
   * Holds the ImageView passed as ivSpeakerFace; the field is final, so it never changes after
   * construction.
   */
  @NonNull
  public final ImageView ivSpeakerFace;

  /**
   * The subclass passes the layout's root view here.
   */
  @NonNull
  public final QMUIRoundLinearLayout llStyleBg;

  /**
   * Callers write the speaker name into this TextView themselves; no binding expression updates
   * it.
   */
  @NonNull
  public final TextView tvSpeakerName;

  public ItemSpeakerListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSpeakerFace, QMUIRoundLinearLayout llStyleBg, TextView tvSpeakerName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor stores each view unchanged; the subclass decides which view goes into which
    // field.
    this.ivSpeakerFace = ivSpeakerFace;
    this.llStyleBg = llStyleBg;
    this.tvSpeakerName = tvSpeakerName;
  }

  @NonNull
  public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies only layout parameters.
    return ViewDataBinding.<ItemSpeakerListviewBinding>inflateInternal(inflater, R.layout.item_speaker_listview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerListviewBinding>inflateInternal(inflater, R.layout.item_speaker_listview, null, false, component);
  }

  public static ItemSpeakerListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_speaker_listview, because the binding is looked up by that
    // layout id.
    return (ItemSpeakerListviewBinding)bind(component, view, R.layout.item_speaker_listview);
  }
}
