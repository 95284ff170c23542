/*
 * Binds the voice-change screen's views to a fragment (the page) and an AudioVoiceChangeViewModel.
 * Setting either variable, or a change in one of three observed LiveData slots (voice type, works
 * file, selected audio), ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags and refreshes only the views whose bits are set. Tapping a voice row
 * comes back through _internalCallbackOnClick, which writes the chosen VoiceTypeCommon into the
 * page's view model. The change button forwards to the page through a reused listener.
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
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon
import com.altetec.yinpin.BR
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import com.altetec.yinpin.widget.VestMoveSeekBar
import unnamed.ClickBindingAdapter
import unnamed.ItemClickListener

/**
 * Indices 10 to 15 of the mapped view array are the id'd views listed in sViewsWithIds and go to
 * the superclass fields. The 3 is the number of LiveData observer slots, matching slots 0 to 2
 * used with updateLiveDataRegistration.
 */
class FragmentVestAudioVoiceChangeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>
) : FragmentVestAudioVoiceChangeBinding(
    bindingComponent, root, 3,
    bindings[15] as VestAudioPlayerLayout,
    bindings[10] as VestHeaderLayout,
    bindings[12] as ImageView,
    bindings[14] as ImageView,
    bindings[13] as VestMoveSeekBar,
    bindings[11] as TextView
), ItemClickListener.Callback {
    private val rootLayout: LinearLayout

    private val audioNameText: TextView

    private val cuteText: TextView

    private val cuteLayout: FrameLayout

    private val femaleText: TextView

    private val femaleLayout: FrameLayout

    private val seasonedText: TextView

    private val changeButton: TextView

    private val seasonedLayout: FrameLayout

    private val worksLayout: LinearLayout

    /**
     * One listener per voice row, each carrying the id (1 seasoned, 2 cute, 3 female) that
     * _internalCallbackOnClick switches on. They are built once in init and attached only on a
     * full rebind.
     */
    private val femaleCallback: View.OnClickListener?

    private val cuteCallback: View.OnClickListener?

    private val seasonedCallback: View.OnClickListener?

    private var pageClickListener: ChangeAudioVoiceClickListener? = null

    /**
     * Bit map of pending work: 1 voice type, 2 works file, 4 selected audio, 8 page, 0x10 view
     * model, 0x20 everything. The -1 start is replaced by 0x20 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Maps 16 views out of the inflated tree. Indices 0 to 9 are views that carry binding
     * expressions; the rest come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    init {
        rootLayout = bindings[0] as LinearLayout
        // The layout tag was only needed to locate this view during mapBindings, so it is cleared
        // once the view is held in a field.
        rootLayout.setTag(null)
        audioNameText = bindings[1] as TextView
        audioNameText.setTag(null)
        seasonedLayout = bindings[2] as FrameLayout
        seasonedLayout.setTag(null)
        seasonedText = bindings[3] as TextView
        seasonedText.setTag(null)
        cuteLayout = bindings[4] as FrameLayout
        cuteLayout.setTag(null)
        cuteText = bindings[5] as TextView
        cuteText.setTag(null)
        femaleLayout = bindings[6] as FrameLayout
        femaleLayout.setTag(null)
        femaleText = bindings[7] as TextView
        femaleText.setTag(null)
        changeButton = bindings[8] as TextView
        changeButton.setTag(null)
        worksLayout = bindings[9] as LinearLayout
        worksLayout.setTag(null)
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root)
        // The ids are dispatched back to _internalCallbackOnClick
        femaleCallback = ItemClickListener(this, 3)
        cuteCallback = ItemClickListener(this, 2)
        seasonedCallback = ItemClickListener(this, 1)
        // Sets only 0x20, which every guard in executeBindings includes. The first pass therefore
        // binds all views and attaches the row listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including those from LiveData changes, means executeBindings still has
            // work to do.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x20 already covers every other bit.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 voice type, 1 works
        // file, 2 selected audio. Unknown slots return false, so no rebind follows.
        return when (localFieldId) {
            0 -> onChangeViewModelOAudioVoiceChangeType(
                obj as MutableLiveData<VoiceTypeCommon?>?, fieldId
            )

            1 -> onChangeViewModelOAudioWorksFile(
                obj as MutableLiveData<WorksFileEntity?>?, fieldId
            )

            2 -> onChangeViewModelOBundleAudioBean(
                obj as MutableLiveData<AudioBean?>?, fieldId
            )

            else -> false
        }
    }

    private fun onChangeViewModelOAudioVoiceChangeType(
        ViewModelOAudioVoiceChangeType: MutableLiveData<VoiceTypeCommon?>?, fieldId: Int
    ): Boolean {
        // Only a change reported as BR._all marks the slot dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAudioWorksFile(
        ViewModelOAudioWorksFile: MutableLiveData<WorksFileEntity?>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOBundleAudioBean(
        ViewModelOBundleAudioBean: MutableLiveData<AudioBean?>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 24 and 30 are the ids the page and view model are registered under. Any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (24 == variableId) {
            this.setPage(variable as VestAudioVoiceChangeFragment?)
        } else if (30 == variableId) {
            this.setViewModel(variable as AudioVoiceChangeViewModel?)
        } else {
            return false
        }
        return true
    }

    override fun setPage(page: VestAudioVoiceChangeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        // Bit 8 makes the next pass rebuild the change button's listener.
        this.notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AudioVoiceChangeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32 and 0x34. A new view model therefore
            // re-registers all three LiveData slots and refreshes the icons, the works-layout
            // visibility and the audio name.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        this.notifyPropertyChanged(30)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var seasonedTextAndroidDrawableWorksTypeViewModelL: Drawable? = null
        var audioNameTextAndroidTextViewModelBundleAudioBeanN: String? = null
        var worksLayoutAndroidVisibilityViewModelWorksFileNonNullR: Boolean = false
        var cuteTextAndroidDrawableWorksTypeViewModelL: Drawable? = null
        var changeButtonAndroidClickListenerPageNonNull: ChangeAudioVoiceClickListener? = null
        var femaleTextAndroidDrawableWorksTypeViewModelL: Drawable? = null
        var dirtyFlags: Long = 0
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        // 0x28 is page (8) or full rebind (0x20). With a null page the local stays null, so the
        // change button's listener is cleared further down.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            // The listener object is reused across passes; only its page reference is replaced.
            var pageClickListenerValue = this.pageClickListener
            if (pageClickListenerValue == null) {
                pageClickListenerValue = ChangeAudioVoiceClickListener()
                this.pageClickListener = pageClickListenerValue
            }
            pageClickListenerValue.page = page
            changeButtonAndroidClickListenerPageNonNull = pageClickListenerValue
        }

        // 0x37 covers the three LiveData bits, the view model bit and the full-rebind bit. Each
        // inner block narrows this to its own LiveData bit plus 0x30.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelWorksType = if (viewModel != null) {
                    viewModel.voiceType
                } else {
                    null
                }
                // Moves slot 0's observer to the current LiveData. Passing null when there is no
                // view model drops the old observer.
                updateLiveDataRegistration(0, viewModelWorksType)
                val viewModelWorksTypeValue = if (viewModelWorksType != null) {
                    viewModelWorksType.value
                } else {
                    null
                }
                // Example: a value of CUTE makes only the third comparison true, so cute gets
                // ic_fun_menu_sel while seasoned and female get ic_fun_menu_nor. A null value or a
                // missing view model leaves all three on nor.
                val viewModelWorksTypeEqualsFEMALE = viewModelWorksTypeValue == VoiceTypeCommon.FEMALE
                val viewModelWorksTypeEqualsSEASONED = viewModelWorksTypeValue == VoiceTypeCommon.SEASONED
                val viewModelWorksTypeEqualsCUTE = viewModelWorksTypeValue == VoiceTypeCommon.CUTE
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelWorksTypeEqualsFEMALE) 2048L else 1024L
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelWorksTypeEqualsSEASONED) 512L else 256L
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelWorksTypeEqualsCUTE) 128L else 64L
                }
                femaleTextAndroidDrawableWorksTypeViewModelL = AppCompatResources.getDrawable(
                    femaleText.context, if (viewModelWorksTypeEqualsFEMALE) {
                        R.drawable.ic_fun_menu_sel
                    } else {
                        R.drawable.ic_fun_menu_nor
                    }
                )
                seasonedTextAndroidDrawableWorksTypeViewModelL = AppCompatResources.getDrawable(
                    seasonedText.context, if (viewModelWorksTypeEqualsSEASONED) {
                        R.drawable.ic_fun_menu_sel
                    } else {
                        R.drawable.ic_fun_menu_nor
                    }
                )
                cuteTextAndroidDrawableWorksTypeViewModelL = AppCompatResources.getDrawable(
                    cuteText.context, if (viewModelWorksTypeEqualsCUTE) {
                        R.drawable.ic_fun_menu_sel
                    } else {
                        R.drawable.ic_fun_menu_nor
                    }
                )
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelWorksFile = if (viewModel != null) {
                    viewModel.worksFile
                } else {
                    null
                }
                updateLiveDataRegistration(1, viewModelWorksFile)
                // True only when the works-file LiveData exists and holds a non-null entity.
                worksLayoutAndroidVisibilityViewModelWorksFileNonNullR =
                    (if (viewModelWorksFile != null) viewModelWorksFile.value else null) != null
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelBundleAudioBean = if (viewModel != null) {
                    viewModel.selectedAudio
                } else {
                    null
                }
                updateLiveDataRegistration(2, viewModelBundleAudioBean)
                val viewModelBundleAudioBeanValue = if (viewModelBundleAudioBean != null) {
                    viewModelBundleAudioBean.value
                } else {
                    null
                }
                // Null when no audio is selected, and the name text is then set to null.
                audioNameTextAndroidTextViewModelBundleAudioBeanN =
                    if (viewModelBundleAudioBeanValue != null) {
                        viewModelBundleAudioBeanValue.name
                    } else {
                        null
                    }
            }
        }
        // The row listeners read no variable, so they are attached only on a full rebind (0x20).
        if ((dirtyFlags and 0x20L) != 0L) {
            ClickBindingAdapter.setClickListener(this.seasonedLayout, this.seasonedCallback)
            ClickBindingAdapter.setClickListener(this.cuteLayout, this.cuteCallback)
            ClickBindingAdapter.setClickListener(this.femaleLayout, this.femaleCallback)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(
                this.seasonedText, seasonedTextAndroidDrawableWorksTypeViewModelL
            )
            TextViewBindingAdapter.setDrawableStart(
                this.cuteText, cuteTextAndroidDrawableWorksTypeViewModelL
            )
            TextViewBindingAdapter.setDrawableStart(
                this.femaleText, femaleTextAndroidDrawableWorksTypeViewModelL
            )
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // Receives null when no page is set, which detaches any earlier listener.
            ClickBindingAdapter.setClickListener(this.changeButton, changeButtonAndroidClickListenerPageNonNull)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.audioNameText, audioNameTextAndroidTextViewModelBundleAudioBeanN)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // Passes true only while a works file is held, as computed in the 0x32 block above.
            ClickBindingAdapter.setVisibility(this.worksLayout, worksLayoutAndroidVisibilityViewModelWorksFileNonNullR)
        }
    }

    /**
     * Called by the ItemClickListener instances with the id given in init. It writes to the page's
     * own view model rather than to this binding's mViewModel. When that is the same LiveData the
     * binding observes, the change comes back as slot 0 and refreshes the icons. Nothing happens
     * while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.mViewModel.voiceType.value = VoiceTypeCommon.FEMALE
                }
            }

            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.mViewModel.voiceType.value = VoiceTypeCommon.CUTE
                }
            }

            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.mViewModel.voiceType.value = VoiceTypeCommon.SEASONED
                }
            }
        }
    }

    /**
     * Holds the page assigned in executeBindings. onClick uses !! and throws if page is null, but
     * the listener is only attached while a page is present.
     */
    class ChangeAudioVoiceClickListener : View.OnClickListener {
        var page: VestAudioVoiceChangeFragment? = null

        override fun onClick(view: View) {
            page!!.onClickChangeAudioVoice(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the six views that have ids but no binding expressions to indices 10 to 15, which
         * the constructor hands to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.header_layout, 10)
            sViewsWithIds.put(R.id.tv_audio_volume, 11)
            sViewsWithIds.put(R.id.iv_seek_add, 12)
            sViewsWithIds.put(R.id.move_seekbar, 13)
            sViewsWithIds.put(R.id.iv_seek_minue, 14)
            sViewsWithIds.put(R.id.audio_player, 15)
        }
    }
}
