/*
 * Binds a VideoBean to a list row showing its cover, its title, an info line with date, duration
 * and size, and a selection icon. It also attaches a click listener to the row's inner
 * LinearLayout. The bean's isPlaying ObservableBoolean is watched as local field 0, so toggling it
 * marks bit 0x1 and redraws only the icon. setOnItemClickListener marks 0x2, setViewModel marks
 * 0x4 and invalidateAll marks 0x8. executeBindings takes and clears the bits under the lock, then
 * maps each bit to the views it affects.
 */
package com.altetec.yinpin.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.VideoBean
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import unnamed.ClickBindingAdapter
import unnamed.DurationFormatter

class ItemSelectVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemSelectVideoBinding(bindingComponent, root, 1) {
    /**
     * The masks below are 0xd (play state, bean or full rebind) for the icon, 0xc (bean or full
     * rebind) for the cover and texts, and 0xa (listener or full rebind) for the click.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsPlaying(`object` as ObservableBoolean, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelIsPlaying(ViewModelIsPlaying: ObservableBoolean?, fieldId: Int): Boolean {
        // fieldId 0 is the id an ObservableBoolean sends when set, so only that id marks the icon
        // dirty.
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
        // Ids 23 and 30 are the only variables this layout takes; any other id returns false.
        if (23 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (30 == variableId) {
            setViewModel(variable as VideoBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VideoBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun executeBindings() {
        var ViewModelCoverPath: String? = null
        var ViewModelIsPlayingGet: Boolean = false
        var ViewModelTitle: String? = null
        var mOnItemClickListener: View.OnClickListener? = this.mOnItemClickListener
        var ViewModel: VideoBean? = mViewModel
        var ViewModelSelectJavaLangObjectNull: Drawable? = null
        var dirtyFlags: Long = 0
        // Taking a snapshot and zeroing the bits in one locked step means a setter that runs
        // during binding has its bit kept for the next pass, not cleared unseen.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        if (dirtyFlags and 0xdL != 0L) {

            var ViewModelIsPlaying: ObservableBoolean? = null
            if (ViewModel != null) {
                ViewModelIsPlaying = ViewModel.isPlaying
            }
            // Registering on each pass follows the current bean's flag, so a replaced bean's
            // isPlaying no longer drives this row.
            updateRegistration(0, ViewModelIsPlaying)
            ViewModelIsPlayingGet = false
            if (ViewModelIsPlaying != null) {
                ViewModelIsPlayingGet = ViewModelIsPlaying.get()
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (ViewModelIsPlayingGet) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // The playing state picks the selected icon and anything else picks the unselected
            // one, so a null bean or null flag shows the unselected icon.
            ViewModelSelectJavaLangObjectNull = AppCompatResources.getDrawable(mboundView5.context,
                if (ViewModelIsPlayingGet) R.drawable.ic_manager_selected
                else R.drawable.ic_manager_unselect
            )
        }
        if (dirtyFlags and 0xcL != 0L) {
            if (ViewModel != null) {
                ViewModelCoverPath = ViewModel.coverPath
                ViewModelTitle = ViewModel.title
            }
        }
        // Example: toggling isPlaying leaves dirtyFlags at 0x1, and 0x1 and 0xc is 0, so Glide
        // does not reload the cover and the texts stay. Because 0x1 and 0xd is non-zero, the icon
        // still updates.
        if (dirtyFlags and 0xcL != 0L) {

            Glide.with(mboundView1).load(ViewModelCoverPath).into(mboundView1)
            TextViewBindingAdapter.setText(mboundView2, ViewModelTitle)
            // The info line is built only for a non-null bean, whose date must then be non-null
            // because of the !!. Its three parts are joined with " | ".
            if (ViewModel != null) {
                // date is in seconds, the formatter expects milliseconds
                mboundView3.text = StringBuilder()
                    .append(VestSelectAudioListFragment.dateFormat.format(ViewModel.date!! * 1000))
                    .append(" | ")
                    .append(DurationFormatter.format(ViewModel.duration))
                    .append(" | ")
                    .append(VestSelectAudioListFragment.SelectAudioUtils.formatSize(ViewModel.size))
            }
        }
        // The listener is rebound only when it changes or on a full rebind, so bean or play-state
        // updates leave the click handler alone.
        if (dirtyFlags and 0xaL != 0L) {

            ClickBindingAdapter.bindClick(mboundView4, mOnItemClickListener)
        }
        if (dirtyFlags and 0xdL != 0L) {

            ImageViewBindingAdapter.setImageDrawable(mboundView5, ViewModelSelectJavaLangObjectNull)
        }
    }

    init {

        // Six tagged views are mapped, and casting index 1 to QMUIRadiusImageView and the others
        // to their types requires the layout to declare them in this order.
        val bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0x0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        mboundView1 = bindings[0x1] as com.qmuiteam.qmui.widget.QMUIRadiusImageView
        this.mboundView1.setTag(null)
        mboundView2 = bindings[0x2] as android.widget.TextView
        this.mboundView2.setTag(null)
        mboundView3 = bindings[0x3] as android.widget.TextView
        this.mboundView3.setTag(null)
        mboundView4 = bindings[0x4] as android.widget.LinearLayout
        this.mboundView4.setTag(null)
        mboundView5 = bindings[0x5] as android.widget.ImageView
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Sets only 0x8, which every mask below includes, so the next executeBindings rewrites
            // all views.
            mDirtyFlags = 0x8L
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
