/*
 * Binds one AudioFunBean to a row: a root LinearLayout holding an ImageView and a TextView. The
 * bean's resId becomes the image and its name becomes the text. Setting the bean through
 * setVariable or setViewModel marks a dirty bit and asks for a rebind. executeBindings later reads
 * and clears the bits under the object's lock and writes both views. The constructor maps the
 * three views from the inflated root before anything is bound.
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
import unnamed.AudioFunBean

class ItemHomeFunBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemHomeFunBinding(bindingComponent, root, 0) {
    /**
     * Bit 0x1 means a new bean was set and 0x2 means a full rebind. Starting at -1 sets every bit,
     * but the constructor's invalidateAll replaces that value with 0x2.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * The bean is not observable, so no field change ever marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (30 == variableId) {
            setViewModel(variable as AudioFunBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: AudioFunBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // OR keeps any bits already pending, so setting a bean while a full rebind is queued
            // still leaves the full rebind in place.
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
        // Both views share the 0x3 mask, so either a bean change or a full rebind rewrites the
        // image and the text together.
        if (dirtyFlags and 0x3L != 0L) {
            if (ViewModel != null) {
                ViewModelName = ViewModel.name
                ViewModelResId = ViewModel.resId
            }
            // safeUnbox turns a null resId, including the null-bean case, into 0 before it reaches
            // setImageResource.
            ViewModelResIdInt = ViewDataBinding.safeUnbox(ViewModelResId)
        }
        if (dirtyFlags and 0x3L != 0L) {
            mboundView1.setImageResource(ViewModelResIdInt)
            TextViewBindingAdapter.setText(mboundView2, ViewModelName)
        }
    }

    init {

        // Three is the count of tagged views in the layout, and the casts below require index 0, 1
        // and 2 to be the LinearLayout, ImageView and TextView in that order.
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
            mDirtyFlags = 0x2L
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
