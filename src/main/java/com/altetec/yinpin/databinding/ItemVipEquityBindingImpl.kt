/*
 * Shows one VipEquityBean as an icon and a label inside a LinearLayout row. Setting a new bean
 * through setVariable or setViewModel raises dirty bit 0x1, and invalidateAll raises 0x2. Either
 * bit lets executeBindings copy resId into the ImageView and name into the TextView. No field of
 * the bean is observed, so the views change only when a bean is set or everything is invalidated.
 */
package com.altetec.yinpin.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import unnamed.VipEquityBean

class ItemVipEquityBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemVipEquityBinding(bindingComponent, root, 0) {
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x2
     * before the first bind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 30 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (30 == variableId) {
            setViewModel(variable as VipEquityBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: VipEquityBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun executeBindings() {
        var ViewModelName: String? = null
        var ViewModelResId: Int? = null
        var ViewModelResIdInt = 0
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val ViewModel = mViewModel
        // Both views share mask 0x3, so any change rewrites the image and the text together. A
        // null bean leaves the name null, and safeUnbox turns the missing resId into 0.
        if (dirtyFlags and 0x3L != 0L) {
            if (ViewModel != null) {
                ViewModelName = ViewModel.name
                ViewModelResId = ViewModel.resId
            }
            ViewModelResIdInt = ViewDataBinding.safeUnbox(ViewModelResId)
        }
        if (dirtyFlags and 0x3L != 0L) {
            mboundView1.setImageResource(ViewModelResIdInt)
            TextViewBindingAdapter.setText(mboundView2, ViewModelName)
        }
    }
    init {

        // Three tagged views are mapped, and their casts require the LinearLayout, ImageView and
        // TextView to sit at indexes 0, 1 and 2.
        val bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0x0] as LinearLayout
        this.mboundView0.setTag(null)
        mboundView1 = bindings[0x1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        mboundView2 = bindings[0x2] as android.widget.TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            // This assigns 0x2 instead of OR-ing it in, yet 0x2 alone meets the 0x3 mask, so a
            // pending bean change is still drawn.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Any set bit, whether from a new bean or a full rebind, counts as a pending binding until
        // executeBindings clears it.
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
