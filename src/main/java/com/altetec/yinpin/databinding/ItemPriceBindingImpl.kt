/*
 * Renders one selectable price option from a GoodInfoWrap: a name, a real price, a struck-through
 * original price and a badge image. Its background and text colors switch with the wrapper's
 * select flag. The select flag is an ObservableBoolean registered as local field 0, so flipping it
 * reaches onFieldChange, sets dirty bit 0x1 and rebinds only the selection-dependent views.
 * Setting a new wrapper sets bit 0x2 and also re-reads goodInfo, while invalidateAll sets 0x4, the
 * only bit that also applies the strike-through. executeBindings takes and clears the bits under
 * the object's lock, computes every value first, then writes each view group whose mask is hit.
 */
package com.altetec.yinpin.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.altetec.yinpin.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import unnamed.ClickBindingAdapter

class ItemPriceBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemPriceBinding(bindingComponent, root, 1) {
    /**
     * The bits are 0x1 for a select change, 0x2 for a replaced wrapper and 0x4 for a full rebind.
     * The masks 0x7, 0x6 and 0x4 below decide which views each kind of change touches.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // Only local field 0, the select flag, is observed; any other id is reported as unhandled.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean , fieldId)
            }
        }
        return false
    }

    /**
     * Returns true only for fieldId 0, the id an ObservableBoolean sends when its value is set, so
     * the framework schedules a rebind for that case alone.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 30 is accepted; returning false for any other id tells the caller this
        // layout has no such variable.
        if (30 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun executeBindings() {
        var ViewModelSelectGetJavaLangObjectNull: Boolean = false
        var ViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView1CharSequenceViewModelGoodInfoOriginalPriceAppcompat: Drawable? = null
        var mViewModelGoodInfo: GoodInfo? = null
        var ViewModelGoodInfoAngleCopy: String? = null
        var ViewModelGoodInfoName: String? = null
        var mViewModelGoodInfoOriginalPriceToString: String? = null
        var ViewModelGoodInfoRealPrice: Double = 0.0
        var ViewModelGoodInfoOriginalPrice: Any? = null
        var ViewModel: GoodInfoWrap? = mViewModel
        var mViewModelSelect: ObservableBoolean? = null
        var mViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView4CharSequenceViewModelPriceAppcompat1: Int = 0
        var ViewModelGoodInfoRealPriceJavaLangString: String? = null
        var mViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView1CharSequenceViewModelGoodInfoOriginalPriceTrue: Int = 0
        var dirtyFlags: Long = 0
        // The setters use the same lock to read and zero the bits, so a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        if (dirtyFlags and 0x7L != 0L) {
            if (ViewModel != null) {
                mViewModelSelect = ViewModel.select
            }
            // Registering again on each pass moves the listener from a previous wrapper's flag to
            // the current one; a null flag just drops the old registration.
            updateRegistration(0, mViewModelSelect)

            // A null wrapper or a null flag counts as unselected.
            val mViewModelSelectGet: Boolean = mViewModelSelect?.get() ?: false
            if (dirtyFlags and 0x7L != 0L) {
                if (mViewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }
            // mboundView5, the original-price text, gets its own color pair, with a lighter grey
            // when unselected; the name and price texts share the pair computed on the next line.
            mViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView4CharSequenceViewModelPriceAppcompat1 = if (mViewModelSelectGet) Color.parseColor("#ff885622") else Color.parseColor("#999999")
            mViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView1CharSequenceViewModelGoodInfoOriginalPriceTrue = if (mViewModelSelectGet) Color.parseColor("#ff885622") else Color.parseColor("#666666")
            // Both drawables are resolved against the context of mboundView1, the view that
            // receives the chosen background.
            ViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView1CharSequenceViewModelGoodInfoOriginalPriceAppcompat = if (mViewModelSelectGet) AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_bg_goods) else AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_bg_goods_uns)

            // Example: a select flip alone leaves dirtyFlags at 0x1, and 0x1 and 0x6 is 0.
            // goodInfo is then not read, and the texts and badge keep their current values; only
            // the colors and background change.
            if (dirtyFlags and 0x6L != 0L) {

                mViewModelGoodInfo = ViewModel?.goodInfo
            }

            if (dirtyFlags and 0x6L != 0L) {

                if(mViewModelGoodInfo != null)
                {
                    ViewModelGoodInfoOriginalPrice = mViewModelGoodInfo.originalPrice
                    ViewModelGoodInfoName = mViewModelGoodInfo.name
                    ViewModelGoodInfoRealPrice = mViewModelGoodInfo.realPrice
                    ViewModelGoodInfoAngleCopy = mViewModelGoodInfo.angleCopy
                }

                // An originalPrice of 99 yields the fixed label followed by 99. A realPrice of
                // 19.9 becomes "19.9" and 20.0 becomes "20.0", because a Double keeps its decimal
                // part when turned into a string.
                mViewModelGoodInfoOriginalPriceToString = "原价：" + ViewModelGoodInfoOriginalPrice
                ViewModelGoodInfoRealPriceJavaLangString = "" + ViewModelGoodInfoRealPrice
                // The badge shows only when angleCopy is neither null nor empty.
                ViewModelSelectGetJavaLangObjectNull = !ViewModelGoodInfoAngleCopy.isNullOrEmpty()
            }
        }
        // This block runs for every kind of change, including a select flip, because the
        // background and all text colors depend on select.
        if (dirtyFlags and 0x7L != 0L) {

            ViewBindingAdapter.setBackground(mboundView1, ViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView1CharSequenceViewModelGoodInfoOriginalPriceAppcompat)
            mboundView2.setTextColor(mViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView1CharSequenceViewModelGoodInfoOriginalPriceTrue)
            this.mboundView3.setTextColor(mViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView1CharSequenceViewModelGoodInfoOriginalPriceTrue)
            this.mboundView4.setTextColor(mViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView1CharSequenceViewModelGoodInfoOriginalPriceTrue)
            mboundView5.setTextColor(mViewModelSelectGetViewDataBindingSafeUnboxMViewModelSelectGetMboundView4CharSequenceViewModelPriceAppcompat1)
        }
        // The texts and the badge visibility are rewritten only when the wrapper was replaced or
        // on a full rebind.
        if (dirtyFlags and 0x6L != 0L) {

            TextViewBindingAdapter.setText(mboundView2, ViewModelGoodInfoName)
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelGoodInfoRealPriceJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView5, mViewModelGoodInfoOriginalPriceToString)

            ClickBindingAdapter.setVisible(mboundView6, ViewModelSelectGetJavaLangObjectNull)
        }
        // Only the constructor's invalidateAll sets 0x4, so the strike-through is applied on the
        // first bind rather than on every selection or wrapper change.
        if (dirtyFlags and 0x4L != 0L) {

            val mboundView5PaintNew = mboundView5.paint
            // Assigning rather than OR-ing leaves strike-through as the only paint flag on that
            // TextView.
            mboundView5PaintNew.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
    init {

        // Seven is the count of tagged views, and each is cast to the type at its index. The
        // layout must therefore declare them in this order, and clearing each tag marks it as
        // already mapped.
        val bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0x0] as RelativeLayout
        this.mboundView0.setTag(null)
        mboundView1 = bindings[0x1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        mboundView2 = bindings[0x2] as android.widget.TextView
        this.mboundView2.setTag(null)
        mboundView3 = bindings[0x3] as android.widget.TextView
        this.mboundView3.setTag(null)
        mboundView4 = bindings[0x4] as android.widget.TextView
        this.mboundView4.setTag(null)
        mboundView5 = bindings[0x5] as android.widget.TextView
        this.mboundView5.setTag(null)
        mboundView6 = bindings[0x6] as android.widget.ImageView
        this.mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
