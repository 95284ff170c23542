/*
 * Binds nine nullable values for a settings row (title, detail, three colors, an icon and three
 * visibility flags) to the views of its layout. Each setter stores its value, sets one dirty bit
 * under the object lock, notifies the property id and requests a rebind. executeBindings takes and
 * clears the bits, then updates only the views whose bit, or the 0x200 full-rebind bit, is set.
 * The constructor maps six views from the root and ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.altetec.yinpin.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.bumptech.glide.Glide
import unnamed.ClickBindingAdapter

open class LayoutItemSettingBindingImpl : LayoutItemSettingBinding {
  /**
   * Bits 0x1 to 0x100 each belong to one variable, in setter order, and 0x200 forces a full
   * rebind; the starting value of all bits set is replaced by 0x200 when the constructor calls
   * invalidateAll.
   */
  private var mDirtyFlags: Long = -1L

  private val mboundView5: View

  /**
   * mapBindings scans the root for 6 bound views, with no included layouts and no extra id table,
   * since both companion values are null.
   */
  public constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent,
      root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

  private constructor(bindingComponent: DataBindingComponent?, root: View,
      bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[0] as ConstraintLayout,
      bindings[1] as ImageView, bindings[3] as TextView, bindings[4] as TextView, bindings[2] as
      ImageView
  ) {
    this.cl.setTag(null)
    this.img.setTag(null)
    // The view at index 5 is held here because it takes the line color and the IsGone flag in
    // executeBindings.
    mboundView5 = bindings[5] as View
    this.mboundView5.setTag(null)
    this.tvInfo.setTag(null)
    this.tvTitle.setTag(null)
    this.viewImg.setTag(null)
    setRootTag(root)
    invalidateAll()
  }

  /**
   * True while any bit is still set, that is, from a setter or invalidateAll until the next
   * executeBindings takes the flags.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        return mDirtyFlags != 0L
    }
  }

  public override fun invalidateAll() {
    // Every mask in executeBindings includes 0x200, so this makes the next pass update all views
    // whatever the setters did.
    synchronized(this) { mDirtyFlags = 0x200L }
    requestRebind()
  }

  /**
   * Maps numeric variable ids to the typed setters and returns false for unknown ids; a value of
   * the wrong type makes the cast throw ClassCastException.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    val variableSet = true
    when(variableId) {
      12 -> {
        setLineColor(variable as Int?)
      }
      3 -> {
        setDescColor(variable as Int?)
      }
      9 -> {
        setIcon(variable as Int?)
      }
      6 -> {
        setGoneRight(variable as Boolean?)
      }
      11 -> {
        setIsGone(variable as Boolean?)
      }
      26 -> {
        setTitle(variable as String?)
      }
      4 -> {
        setDetail(variable as String?)
      }
      27 -> {
        setTitleColor(variable as Int?)
      }
      5 -> {
        setGoneImage(variable as Boolean?)
      }
      else -> {
        return false
      }
    }
    return variableSet
  }

  /**
   * Every setter follows this shape: the field is written before the bit is set, so a pass that
   * sees the bit also sees the new value.
   */
  public override fun setLineColor(LineColor: Int?) {
    this.mLineColor = LineColor
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(12)
    super.requestRebind()
  }

  public override fun setDescColor(DescColor: Int?) {
    this.mDescColor = DescColor
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(3)
    super.requestRebind()
  }

  public override fun setIcon(Icon: Int?) {
    this.mIcon = Icon
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(9)
    super.requestRebind()
  }

  public override fun setGoneRight(GoneRight: Boolean?) {
    this.mGoneRight = GoneRight
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x8L
    }
    notifyPropertyChanged(6)
    super.requestRebind()
  }

  public override fun setIsGone(IsGone: Boolean?) {
    this.mIsGone = IsGone
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x10L
    }
    notifyPropertyChanged(11)
    super.requestRebind()
  }

  public override fun setTitle(Title: String?) {
    this.mTitle = Title
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x20L
    }
    notifyPropertyChanged(26)
    super.requestRebind()
  }

  public override fun setDetail(Detail: String?) {
    this.mDetail = Detail
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x40L
    }
    notifyPropertyChanged(4)
    super.requestRebind()
  }

  public override fun setTitleColor(TitleColor: Int?) {
    this.mTitleColor = TitleColor
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x80L
    }
    notifyPropertyChanged(27)
    super.requestRebind()
  }

  public override fun setGoneImage(GoneImage: Boolean?) {
    this.mGoneImage = GoneImage
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x100L
    }
    notifyPropertyChanged(5)
    super.requestRebind()
  }

  public override fun executeBindings() {
    var dirtyFlags = 0L
    // Flags are read and zeroed under the same lock the setters use, so a setter that runs after
    // this block sets its bit again and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var lineColor : Int? = mLineColor
    var DescColor : Int? = mDescColor
    var Icon : Int? = mIcon
    var GoneRight : Boolean? = mGoneRight
    var IsGone : Boolean? = mIsGone
    var Title : String? = mTitle
    var Detail : String? = mDetail
    var TitleColor : Int? = mTitleColor
    var GoneImage : Boolean? = mGoneImage

    // The defaults are only read under the same masks that assign them, so a skipped unbox is
    // never used.
    var safeUnboxIsGone = false
    var safeUnboxDescColor = 0
    var safeUnboxTitleColor = 0
    var safeUnboxGoneRight = false
    var safeUnboxGoneImage = false

    // safeUnbox turns null into 0 or false; for example, setDescColor(null) with bit 0x2 set gives
    // tvInfo the text color 0.
    if ((dirtyFlags and 0x202L) != 0L) {
      safeUnboxDescColor = ViewDataBinding.safeUnbox(DescColor)
    }
    if ((dirtyFlags and 0x208L) != 0L) {
      safeUnboxGoneRight = ViewDataBinding.safeUnbox(GoneRight)
    }
    if ((dirtyFlags and 0x210L) != 0L) {
      safeUnboxIsGone = ViewDataBinding.safeUnbox(IsGone)
    }
    if ((dirtyFlags and 0x280L) != 0L) {
      safeUnboxTitleColor = ViewDataBinding.safeUnbox(TitleColor)
    }
    if ((dirtyFlags and 0x300L) != 0L) {
      safeUnboxGoneImage = ViewDataBinding.safeUnbox(GoneImage)
    }

    if ((dirtyFlags and 0x204L) != 0L) {
      // Runs when Icon or the full-rebind bit changed; Icon is passed straight to Glide as the
      // load model.
      Glide.with(img).load(Icon).into(img)
    }
    if ((dirtyFlags and 0x300L) != 0L) {
      ClickBindingAdapter.visible(img, safeUnboxGoneImage)
    }
    if ((dirtyFlags and 0x201L) != 0L) {
      // A null lineColor unboxes to 0, which is turned into a drawable of color 0 for the
      // background.
      ViewBindingAdapter.setBackground(mboundView5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(lineColor)))
    }
    if ((dirtyFlags and 0x210L) != 0L) {
      ClickBindingAdapter.visible(mboundView5, safeUnboxIsGone)
    }
    // Example: setDetail alone sets 0x40, so of all these blocks only this one, under mask 0x240,
    // runs and only tvInfo's text changes.
    if ((dirtyFlags and 0x240L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, Detail)
    }
    if ((dirtyFlags and 0x202L) != 0L) {
      this.tvInfo.setTextColor(safeUnboxDescColor)
    }
    if ((dirtyFlags and 0x220L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title)
    }
    if ((dirtyFlags and 0x280L) != 0L) {
      this.tvTitle.setTextColor(safeUnboxTitleColor)
    }
    if ((dirtyFlags and 0x208L) != 0L) {
      ClickBindingAdapter.visible(viewImg, safeUnboxGoneRight)
    }
  }

  /**
   * No observable fields are registered, since 0 is passed to the base constructor, so there is
   * never a field change to handle.
   */
  public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
    return false
  }

companion object {
     private val sIncludes: ViewDataBinding.IncludedLayouts? = null

     private val sViewsWithIds: SparseIntArray? = null
  }
}
