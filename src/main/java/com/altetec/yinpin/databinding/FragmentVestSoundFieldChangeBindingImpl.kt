/*
 * Binds the vest sound field change screen by reading three LiveData values from a view model
 * (works file, selected audio and field type) and a page fragment, then updating the mapped views.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the views whose inputs
 * changed. Four frames report clicks through ItemClickListener into _internalCallbackOnClick,
 * which passes a field type of 0 to 3 back to the page. That field type then decides which of four
 * text views shows the selected icon.
 */
package com.altetec.yinpin.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.BR
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import unnamed.ClickBindingAdapter
import unnamed.ItemClickListener

/**
 * Passes 3 as the local field count, which matches the three LiveData slots 0 to 2 registered in
 * executeBindings. Slots 13 and 12 of the bindings array go to the base class as the audio player
 * and the header.
 */
class FragmentVestSoundFieldChangeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentVestSoundFieldChangeBinding(bindingComponent, root, 3, bindings[13] as VestAudioPlayerLayout,
        bindings[12] as VestHeaderLayout),
    ItemClickListener.Callback {

    /**
     * Maps 14 views from the inflated root. sViewsWithIds puts the header at index 12 and the
     * audio player at 13, and the other indices come from view tags, which init then clears.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Bits mean: 0x1 works file, 0x2 selected audio, 0x4 field type, 0x8 page, 0x10 view model,
     * 0x20 full refresh. The field starts at -1 (every bit set), but init resets it to 0x20
     * through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Created on first use and then reused; later rebinds only replace its page value.
     */
    private var mPageOnClickChangeSoundFieldAndroidViewViewOnClickListener: PageOnClickChangeSoundFieldAndroidViewViewOnClickListener? =
        null

    /**
     * Each callback carries a source id from 1 to 4, and _internalCallbackOnClick turns that id
     * into field type 0 to 3.
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    override fun executeBindings() {
        var dirtyFlags: Long
        // Takes the bits and clears them under the lock, so a setter on another thread that sets a
        // bit after this point gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var audioBeanNum: String? = null
        var page = mPage
        var viewModel = mViewModel
        var pageOnClickToAndroidViewViewOnClickListener: PageOnClickChangeSoundFieldAndroidViewViewOnClickListener? =
            null
        var fieldTypeValue: Int
        var viewModelOAudioWorksFile = false
        var age3p: Boolean
        var baby3p: Boolean
        var youth3p: Boolean
        var drawableManagerSelectedDrawableManagerUnselectD: Drawable? = null
        var mboundView9AndroidDrawableStartManagerSelectedMboundView: Drawable? = null
        var mboundView9AndroidDrawableStartManagerUnselectMboundView: Drawable? = null
        var mboundView9AndroidDrawableStartManagerUnselectViewOfIntT: Drawable? = null
        var drawableManagerSelectedDrawableManagerUnselectD2: Boolean
        // 0x28 means the page changed or a full refresh is due. With a null page the listener
        // stays null, and null is what gets passed for mboundView10 below.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            pageOnClickToAndroidViewViewOnClickListener = mPageOnClickChangeSoundFieldAndroidViewViewOnClickListener
            if (pageOnClickToAndroidViewViewOnClickListener == null) {
                pageOnClickToAndroidViewViewOnClickListener =
                    PageOnClickChangeSoundFieldAndroidViewViewOnClickListener()
                mPageOnClickChangeSoundFieldAndroidViewViewOnClickListener = pageOnClickToAndroidViewViewOnClickListener
            }
            pageOnClickToAndroidViewViewOnClickListener.value = page
        }
        // 0x37 covers the three LiveData bits plus the view model and full-refresh bits. Each
        // inner mask adds 0x10 and 0x20 to one LiveData bit, so a new view model reloads all three
        // values.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val audioWorksFile =
                    if (viewModel != null) viewModel.worksFile else null
                // Registers the LiveData in slot 0, so later changes to its value come back
                // through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, audioWorksFile)

                // mboundView11 is shown only while the works file LiveData holds a non-null value;
                // a null view model or an empty LiveData hides it.
                viewModelOAudioWorksFile = audioWorksFile?.value != null
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val bundleAudioBean =
                    if (viewModel != null) viewModel.selectedAudio else null
                updateLiveDataRegistration(1, bundleAudioBean)

                // Without a selected audio, audioBeanNum stays null and null is what setText
                // receives for mboundView1.
                val oOfValueNum = bundleAudioBean?.value
                if (oOfValueNum != null) {
                    audioBeanNum = oOfValueNum.name
                }
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val soundFieldChangeChangeType =
                    if (viewModel != null) viewModel.fieldType else null
                updateLiveDataRegistration(2, soundFieldChangeChangeType)

                // safeUnbox turns a null value into 0, so an empty field type selects the same
                // view as type 0. Example: a value of 2 makes youth3p true, so only mboundView7
                // gets ic_manager_selected.
                fieldTypeValue = ViewDataBinding.safeUnbox(soundFieldChangeChangeType?.value)
                age3p = fieldTypeValue == 3
                baby3p = fieldTypeValue == 0
                youth3p = fieldTypeValue == 2
                drawableManagerSelectedDrawableManagerUnselectD2 = fieldTypeValue == 1
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = if (age3p) {
                        dirtyFlags or 0x200L
                    } else {
                        dirtyFlags or 0x100L
                    }
                }
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = if (baby3p) {
                        dirtyFlags or 0x80L
                    } else {
                        dirtyFlags or 0x40L
                    }
                }
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = if (youth3p) {
                        dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags or 0x1000L
                    }
                }
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = if (drawableManagerSelectedDrawableManagerUnselectD2) {
                        dirtyFlags or 0x800L
                    } else {
                        dirtyFlags or 0x400L
                    }
                }
                // For a value from 0 to 3 exactly one of the four drawables is the selected icon
                // (3 goes to mboundView9, 0 to mboundView3, 2 to mboundView7, 1 to mboundView5).
                // Any other value leaves all four unselected.
                mboundView9AndroidDrawableStartManagerSelectedMboundView = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (age3p) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )

                mboundView9AndroidDrawableStartManagerUnselectViewOfIntT =
                    AppCompatResources.getDrawable(
                        mboundView3.context,
                        if (baby3p) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                    )

                mboundView9AndroidDrawableStartManagerUnselectMboundView =
                    AppCompatResources.getDrawable(
                        mboundView7.context,
                        if (youth3p) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                    )

                drawableManagerSelectedDrawableManagerUnselectD = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (drawableManagerSelectedDrawableManagerUnselectD2) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
            }
        }

        // Each block below uses the same mask that guarded the computation of its value above, so
        // a value that was skipped is never written to a view.
        if ((0x32L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, audioBeanNum)
        }
        if ((0x28L and dirtyFlags) != 0L) {
            ClickBindingAdapter.setClickListener(mboundView10, pageOnClickToAndroidViewViewOnClickListener)
        }
        if ((0x31L and dirtyFlags) != 0L) {
            ClickBindingAdapter.setVisible(mboundView11, viewModelOAudioWorksFile)
        }
        // Only invalidateAll sets 0x20, so the four fixed frame callbacks are attached once per
        // full refresh.
        if ((0x20L and dirtyFlags) != 0L) {
            ClickBindingAdapter.setClickListener(mboundView2, mCallback5)
            ClickBindingAdapter.setClickListener(mboundView4, mCallback6)
            ClickBindingAdapter.setClickListener(mboundView6, mCallback7)
            ClickBindingAdapter.setClickListener(mboundView8, mCallback8)
        }
        if ((0x34L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setDrawableStart(
                mboundView3,
                mboundView9AndroidDrawableStartManagerUnselectViewOfIntT
            )

            TextViewBindingAdapter.setDrawableStart(
                mboundView5,
                drawableManagerSelectedDrawableManagerUnselectD
            )

            TextViewBindingAdapter.setDrawableStart(
                mboundView7,
                mboundView9AndroidDrawableStartManagerUnselectMboundView
            )

            TextViewBindingAdapter.setDrawableStart(
                mboundView9,
                mboundView9AndroidDrawableStartManagerSelectedMboundView
            )
        }
    }

    /**
     * Replaces all pending bits with 0x20. Because 0x20 is part of every mask in executeBindings,
     * the next pass refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }


    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Returning true tells
     * the base class that the binding is now dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOAudioWorksFile(
                    `object` as MutableLiveData<WorksFileEntity?>?,
                    fieldId
                )
            }

            1 -> {
                return onChangeViewModelOBundleAudioBean(
                    `object` as MutableLiveData<AudioBean?>?,
                    fieldId
                )
            }

            2 -> {
                return onChangeViewModelOSoundFieldChangeChangeType(
                    `object` as MutableLiveData<Int?>?,
                    fieldId
                )
            }

            else -> return false
        }
    }

    private fun onChangeViewModelOAudioWorksFile(
        viewModelOAudioWorksFile: MutableLiveData<WorksFileEntity?>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-value change (BR._all) marks bit 0x1; every other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOBundleAudioBean(
        viewModelOBundleAudioBean: MutableLiveData<AudioBean?>?,
        fieldId: Int
    ): Boolean {
        // Marks bit 0x2, which makes the next pass refresh the mboundView1 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }


    private fun onChangeViewModelOSoundFieldChangeChangeType(
        viewModelOSoundFieldChangeChangeType: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Marks bit 0x4, which makes the next pass recompute all four start drawables.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 only refreshes the mboundView10 listener. The frame clicks read mPage at click time,
     * so they need no rebind.
     */
    override fun setPage(page: VestSoundFieldChangeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // Uses id 24, the same id that setVariable maps to the page.
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of every LiveData mask, so a new view model causes all three LiveData
     * fields to be read and registered again.
     */
    override fun setViewModel(viewModel: SoundFieldChangeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }



    /**
     * Ids 24 and 30 match the ids passed to notifyPropertyChanged in the setters. The view model
     * case falls through to the final return true.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            24 -> {
                setPage(variable as VestSoundFieldChangeFragment?)
                return true
            }

            30 -> {
                setViewModel(variable as SoundFieldChangeViewModel?)
            }

            else -> return false
        }
        return true
    }
    /**
     * Reads mPage when the click happens, so with no page the click does nothing. Source 1 maps to
     * field type 0, and so on up to source 4, which maps to 3.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val _page: VestSoundFieldChangeFragment? = mPage
                _page?.setFieldType(0)
            }

            2 -> {
                val _page: VestSoundFieldChangeFragment? = mPage
                _page?.setFieldType(1)
            }

            3 -> {
                val _page: VestSoundFieldChangeFragment? = mPage
                _page?.setFieldType(2)
            }

            4 -> {
                val _page: VestSoundFieldChangeFragment? = mPage
                _page?.setFieldType(3)
            }
        }
    }

    // Forwards clicks to the page's sound field change handler.
    class PageOnClickChangeSoundFieldAndroidViewViewOnClickListener
        : View.OnClickListener {
        // Replaced in executeBindings whenever the page bit or the full-refresh bit is set;
        // onClick passes the clicked view to it.
        var value: VestSoundFieldChangeFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickChangeSoundField(arg0)
        }
    }

    companion object {
        /**
         * Null because the layout has no included bindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.header_layout, 12)
            sViewsWithIds.put(R.id.audio_player, 13)
        }
    }
    /**
     * Runs after the property initializers, so invalidateAll overwrites the initial -1 with 0x20
     * and queues the first full bind once the views below are assigned.
     */
    init {
        mCallback8 = ItemClickListener(this, 4)
        mCallback6 = ItemClickListener(this, 2)
        mCallback7 = ItemClickListener(this, 3)
        mCallback5 = ItemClickListener(this, 1)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
