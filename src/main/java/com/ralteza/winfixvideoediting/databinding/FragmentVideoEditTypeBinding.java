/*
 * Abstract binding type for the video edit-type fragment layout, exposing a HeaderLayout, a
 * RadioGroup with four RadioButtons, and four bindings for included layouts, along with the page
 * and view-model references. A subclass resolves all these objects and passes them to the
 * constructor, which stores each in a final field, so callers reach the views and the included
 * layouts' own fields through this one object. The static factories inflate the
 * fragment_video_edit_type layout or bind to a view already built from it. The overloads without a
 * component use DataBindingUtil's default and hand off to the deprecated overloads, which go
 * through ViewDataBinding and cast the result.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;

public abstract class FragmentVideoEditTypeBinding extends ViewDataBinding {
    @Bindable
    protected VideoTypeEditFragment mPage;
    @Bindable
    protected VideoTypeEditViewModel mViewModel;
    @NonNull
    public final HeaderLayout headerLayout;
    /**
     * Each included layout is reached through its own binding object, so its views are fields on
     * that object, not on this one.
     */
    @NonNull
    public final LayoutVideoEditTypeFourBinding layoutFour;
    /**
     * The field names do not follow the type numbering: layoutLeftRight holds the Two binding and
     * layoutTopBottom the One binding, so match a field by its type.
     */
    @NonNull
    public final LayoutVideoEditTypeTwoBinding layoutLeftRight;
    @NonNull
    public final LayoutVideoEditTypeThreeBinding layoutThree;
    @NonNull
    public final LayoutVideoEditTypeOneBinding layoutTopBottom;
    /**
     * The four buttons and rgType are plain views; selection state is read from and set on these
     * views, since this binding has no expression for them.
     */
    @NonNull
    public final RadioButton rbFour;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbThree;
    @NonNull
    public final RadioButton rbTwo;
    @NonNull
    public final RadioGroup rgType;
    /**
     * Arguments must come in exactly this order (header, four included bindings, four buttons,
     * group), as each is assigned by position to a final field.
     */
    public FragmentVideoEditTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,HeaderLayout headerLayout,LayoutVideoEditTypeFourBinding layoutFour,LayoutVideoEditTypeTwoBinding layoutLeftRight,LayoutVideoEditTypeThreeBinding layoutThree,LayoutVideoEditTypeOneBinding layoutTopBottom,RadioButton rbFour,RadioButton rbOne,RadioButton rbThree,RadioButton rbTwo,RadioGroup rgType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.layoutFour = layoutFour;
        this.layoutLeftRight = layoutLeftRight;
        this.layoutThree = layoutThree;
        this.layoutTopBottom = layoutTopBottom;
        this.rbFour = rbFour;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.rgType = rgType;
    }
    /**
     * Subclasses define the storage; getPage returns the last stored fragment, or null before one
     * is set.
     */
    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment Page);
    @Nullable
    public VideoTypeEditFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel ViewModel);
    @Nullable
    public VideoTypeEditViewModel getViewModel() {
        return mViewModel;
    }
  /**
   * root gives layout params for the inflated layout and, only when attachToRoot is true, also
   * receives the view.
   */
  @NonNull
    public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    /**
     * With no parent given, the view comes back detached and its root layout params are not
     * resolved.
     */
    @NonNull
    public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  @NonNull
    public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes the binding made for fragment_video_edit_type is of this type.
        return (FragmentVideoEditTypeBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.winfixvideoediting.R.layout.fragment_video_edit_type, null, false, component);
    }
  @Deprecated
  @NonNull
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVideoEditTypeBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.winfixvideoediting.R.layout.fragment_video_edit_type, root, attachToRoot, component);
  }
    /**
     * The view must be the root of a fragment_video_edit_type layout; the default component is
     * used.
     */
    public static FragmentVideoEditTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  public static FragmentVideoEditTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding with the given component and casts the returned binding to
        // this type.
        return (FragmentVideoEditTypeBinding)ViewDataBinding.bind(component, view, com.ralteza.winfixvideoediting.R.layout.fragment_video_edit_type);

  }
}
