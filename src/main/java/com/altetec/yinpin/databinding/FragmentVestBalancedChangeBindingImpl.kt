/*
 * Binds a screen that offers eight equalizer presets, shows the selected audio's name and starts
 * processing from one button. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and touches only the views whose masks
 * they hit. Each preset tap goes through an ItemClickListener that calls _internalCallbackOnClick
 * with its id, which hands a preset array to the page. Any later change to equalizerValues returns
 * through onFieldChange as bit 1 and redraws the check icons, and the begin button's listener
 * holds the current page and runs the equalizer over the selected file.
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
import com.huawei.hms.audioeditor.sdk.AudioParameters
import com.huawei.hms.audioeditor.sdk.HAEEqualizerFile
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.BaseDialog
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeCallBack
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import unnamed.AppDirUtils
import unnamed.ClickBindingAdapter
import unnamed.Strings
import unnamed.ItemClickListener

/**
 * Implements ItemClickListener.Callback so that the eight preset listeners built in the
 * constructor can route taps back here by their numeric id.
 */
class FragmentVestBalancedChangeBindingImpl : FragmentVestBalancedChangeBinding,
    ItemClickListener.Callback {

    /**
     * Created on first need in executeBindings and reused on later passes. Only its me field is
     * pointed at the current page, so the button keeps the same listener object.
     */
    private var mPageOnClickBeginDealAudioFileAndroidViewViewOnClickListener: BeginDealClickListener? = null
    /**
     * Bit layout: 1 = equalizerValues changed, 2 = worksFile, 4 = selectedAudio, 8 =
     * page set, 0x10 = viewModel set, 0x20 = full rebind. Every mask tested in executeBindings
     * includes 0x20.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * mboundView0 is the root layout. Each other field holds the view from the slot of the
     * mapBindings array that matches the number in its name.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: FrameLayout
    private val mboundView11: TextView
    private val mboundView12: FrameLayout
    private val mboundView13: TextView
    private val mboundView14: FrameLayout
    private val mboundView15: TextView
    private val mboundView16: FrameLayout
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    /**
     * One listener per preset row. The number given to each ItemClickListener is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            22,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Takes the 22-slot view array from mapBindings. The 3 is the number of observed LiveData
     * fields, matching local ids 0 to 2 used by updateLiveDataRegistration and onFieldChange.
     * Slots 20 and 21 are filled through sViewsWithIds and passed to the base class as the audio
     * player and header views.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        os: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        3,
        os[21] as VestAudioPlayerLayout?,
        os[20] as VestHeaderLayout?
    ) {
        this.mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        this.mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        this.mboundView10 = os[10] as FrameLayout
        mboundView10.setTag(null)
        this.mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        this.mboundView12 = os[12] as FrameLayout
        mboundView12.setTag(null)
        this.mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        this.mboundView14 = os[14] as FrameLayout
        mboundView14.setTag(null)
        this.mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        this.mboundView16 = os[16] as FrameLayout
        mboundView16.setTag(null)
        this.mboundView17 = os[17] as TextView
        mboundView17.setTag(null)
        this.mboundView18 = os[18] as TextView
        mboundView18.setTag(null)
        this.mboundView19 = os[19] as LinearLayout
        mboundView19.setTag(null)
        this.mboundView2 = os[2] as FrameLayout
        mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        this.mboundView4 = os[4] as FrameLayout
        mboundView4.setTag(null)
        this.mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        this.mboundView6 = os[6] as FrameLayout
        mboundView6.setTag(null)
        this.mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        this.mboundView8 = os[8] as FrameLayout
        mboundView8.setTag(null)
        this.mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        // Stores this binding on the root view so the binding can later be looked up from it.
        setRootTag(root)
        // Ids 1 to 8 map to pop, classical, jazz, rock, R&B, ballads, dance and Chinese style. In
        // that order they are bound to mboundView2, 4, 6, 8, 10, 12, 14 and 16, and each preset's
        // check icon goes on the TextView numbered one higher.
        this.mCallback15 = ItemClickListener(this, 4)
        this.mCallback19 = ItemClickListener(this, 8)
        this.mCallback16 = ItemClickListener(this, 5)
        this.mCallback12 = ItemClickListener(this, 1)
        this.mCallback17 = ItemClickListener(this, 6)
        this.mCallback13 = ItemClickListener(this, 2)
        this.mCallback14 = ItemClickListener(this, 3)
        this.mCallback18 = ItemClickListener(this, 7)
        // Replaces the starting -1 with only the full-rebind bit 0x20. The first pass therefore
        // runs every block and registers all three LiveData.
        invalidateAll()
    }

    /**
     * Reached through onFieldChange for local id 1. fieldId 0 is the whole-value change a LiveData
     * reports, and it marks bit 2 so the next pass re-reads worksFile and updates mboundView19.
     * Any other fieldId returns false, so no rebind is requested.
     */
    private fun onChangeViewModelOAudioWorksFile(data: MutableLiveData<WorksFileEntity>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Local id 0 (equalizerValues). Bit 1 falls inside the 0x31 mask, so all eight check icons are
     * recomputed and reapplied.
     */
    private fun onChangeViewModelOBalancedChangeType(data: MutableLiveData<IntArray>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Local id 2 (selectedAudio). Bit 4 only hits the 0x34 mask, so just the name in mboundView1
     * is refreshed.
     */
    private fun onChangeViewModelOBundleAudioBean(data: MutableLiveData<AudioBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    // sourceId is the id each ItemClickListener was created with
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // Each branch reads mPage at tap time, so a tap while no page is set does nothing. Ids
        // outside 1 to 8 fall into the empty else.
        when (sourceId) {
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.setChangeType(AudioParameters.EQUALIZER_POP_VALUE)
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.setChangeType(AudioParameters.EQUALIZER_CLASSICAL_VALUE)
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.setChangeType(AudioParameters.EQUALIZER_JAZZ_VALUE)
                }
            }
            4 -> {
                val page = this.mPage
                if (page != null) {
                    page.setChangeType(AudioParameters.EQUALIZER_ROCK_VALUE)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    page.setChangeType(AudioParameters.EQUALIZER_RB_VALUE)
                }
            }
            6 -> {
                val page = this.mPage
                if (page != null) {
                    page.setChangeType(AudioParameters.EQUALIZER_BALLADS_VALUE)
                }
            }
            7 -> {
                val page = this.mPage
                if (page != null) {
                    page.setChangeType(AudioParameters.EQUALIZER_DANCE_MUSIC_VALUE)
                }
            }
            8 -> {
                val page = this.mPage
                if (page != null) {
                    page.setChangeType(AudioParameters.EQUALIZER_CHINESE_STYLE_VALUE)
                }
            }
            else -> {
            }
        }
    }

    public override fun executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass
        // then set fresh bits and schedule another pass instead of being wiped.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        // page and viewModel are read once, so every block of this pass works from the same pair.
        val page: VestBalancedChangeFragment? = this.mPage
        val viewModel: BalancedChangeViewModel? = this.mViewModel
        val pageOnClickBeginDealAudioFile: BeginDealClickListener?
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var onClickListener = this.mPageOnClickBeginDealAudioFileAndroidViewViewOnClickListener
            if (onClickListener == null) {
                onClickListener = BeginDealClickListener()
                this.mPageOnClickBeginDealAudioFileAndroidViewViewOnClickListener = onClickListener
            }
            onClickListener.me = page
            pageOnClickBeginDealAudioFile = onClickListener
        } else {
            pageOnClickBeginDealAudioFile = null
        }
        val rockDrawable: Drawable?
        val rbDrawable: Drawable?
        val jazzDrawable: Drawable?
        val chineseStyleDrawable: Drawable?
        val classicalDrawable: Drawable?
        val popDrawable: Drawable?
        val danceDrawable: Drawable?
        val audioName: String?
        val balladsDrawable: Drawable?
        val hasWorksFile: Boolean
        // 0x37 is the union of the three data masks below. For example, setViewModel sets 0x10,
        // which hits 0x31, 0x32 and 0x34, so all three LiveData are re-registered and the
        // drawables, name and visibility refresh. An selectedAudio change sets only 4, so just
        // the name text is rebound.
        if ((0x37L and dirtyFlags) != 0L) {
            // Only bit 1, 0x10 or 0x20 recompute the icons. A worksFile or selectedAudio change
            // alone leaves the eight drawables null, and the 0x31 apply block below is skipped, so
            // the views keep their current icons.
            val changeTypeFlags = dirtyFlags and 0x31L
            if (changeTypeFlags != 0L) {
                val data: MutableLiveData<IntArray>? = viewModel?.equalizerValues
                // Registering slot 0 routes future equalizerValues changes to onFieldChange id 0.
                // With no viewModel, data is null and the slot no longer observes the old
                // LiveData.
                updateLiveDataRegistration(0, data)
                val value: IntArray? = data?.value
                // Selection uses reference equality. A preset counts as chosen only when the
                // LiveData holds the very array instance from AudioParameters, so an equal copy
                // leaves all eight unselected, and so does a null value or a missing viewModel.
                val rockSelected = value === AudioParameters.EQUALIZER_ROCK_VALUE
                val rbSelected = value === AudioParameters.EQUALIZER_RB_VALUE
                val balladsSelected = value === AudioParameters.EQUALIZER_BALLADS_VALUE
                val jazzSelected = value === AudioParameters.EQUALIZER_JAZZ_VALUE
                val chineseStyleSelected = value === AudioParameters.EQUALIZER_CHINESE_STYLE_VALUE
                val classicalSelected = value === AudioParameters.EQUALIZER_CLASSICAL_VALUE
                val popSelected = value === AudioParameters.EQUALIZER_POP_VALUE
                val danceSelected = value === AudioParameters.EQUALIZER_DANCE_MUSIC_VALUE
                if (changeTypeFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (rockSelected) 524288L else 262144L)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (rbSelected) 128L else 64L)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (balladsSelected) 2048L else 1024L)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (jazzSelected) 131072L else 65536L)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (chineseStyleSelected) 512L else 256L)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (classicalSelected) 32768L else 16384L)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (popSelected) 8192L else 4096L)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (danceSelected) 2097152L else 1048576L)
                }
                // Each preset's TextView gets the selected or the unselected icon. For example, if
                // value === EQUALIZER_POP_VALUE, mboundView3 gets ic_manager_selected and the
                // other seven get ic_manager_unselect.
                rockDrawable = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (rockSelected) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
                rbDrawable = AppCompatResources.getDrawable(
                    mboundView11.context,
                    if (rbSelected) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
                balladsDrawable = AppCompatResources.getDrawable(
                    mboundView13.context,
                    if (balladsSelected) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
                jazzDrawable = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (jazzSelected) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
                chineseStyleDrawable = AppCompatResources.getDrawable(
                    mboundView17.context,
                    if (chineseStyleSelected) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
                classicalDrawable = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (classicalSelected) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
                popDrawable = AppCompatResources.getDrawable(
                    mboundView3.context,
                    if (popSelected) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
                danceDrawable = AppCompatResources.getDrawable(
                    mboundView15.context,
                    if (danceSelected) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect
                )
            } else {
                rockDrawable = null
                popDrawable = null
                danceDrawable = null
                jazzDrawable = null
                rbDrawable = null
                balladsDrawable = null
                chineseStyleDrawable = null
                classicalDrawable = null
            }
            // Re-read on bit 2, 0x10 or 0x20. The only thing kept is whether worksFile currently
            // holds a non-null entity.
            if ((dirtyFlags and 0x32L) != 0L) {
                val data: MutableLiveData<WorksFileEntity>? = viewModel?.worksFile
                updateLiveDataRegistration(1, data)
                hasWorksFile = data?.value != null
            } else {
                hasWorksFile = false
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                // A missing viewModel, a null selectedAudio value or a null name all give a null
                // audioName, and that null is passed to setText.
                val data: MutableLiveData<AudioBean>? = viewModel?.selectedAudio
                updateLiveDataRegistration(2, data)
                val value: AudioBean? = data?.value
                audioName = value?.name
            } else {
                audioName = null
            }
        } else {
            rockDrawable = null
            popDrawable = null
            danceDrawable = null
            balladsDrawable = null
            jazzDrawable = null
            rbDrawable = null
            hasWorksFile = false
            chineseStyleDrawable = null
            classicalDrawable = null
            audioName = null
        }
        // Uses the same 0x34 mask as the read above, so the audioName applied here always comes
        // from that read, never from an else branch.
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, audioName)
        }
        // The preset listeners never change after construction, so they are bound only on a full
        // rebind.
        if ((dirtyFlags and 0x20L) != 0L) {
            ClickBindingAdapter.bindClick(mboundView10, mCallback16)
            ClickBindingAdapter.bindClick(mboundView12, mCallback17)
            ClickBindingAdapter.bindClick(mboundView14, mCallback18)
            ClickBindingAdapter.bindClick(mboundView16, mCallback19)
            ClickBindingAdapter.bindClick(mboundView2, mCallback12)
            ClickBindingAdapter.bindClick(mboundView4, mCallback13)
            ClickBindingAdapter.bindClick(mboundView6, mCallback14)
            ClickBindingAdapter.bindClick(mboundView8, mCallback15)
        }
        // The drawables were computed under this same 0x31 mask, so the nulls set in the else
        // branches never reach the views.
        if ((0x31L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setDrawableStart(this.mboundView11, rbDrawable)
            TextViewBindingAdapter.setDrawableStart(this.mboundView13, balladsDrawable)
            TextViewBindingAdapter.setDrawableStart(this.mboundView15, danceDrawable)
            TextViewBindingAdapter.setDrawableStart(this.mboundView17, chineseStyleDrawable)
            TextViewBindingAdapter.setDrawableStart(this.mboundView3, popDrawable)
            TextViewBindingAdapter.setDrawableStart(this.mboundView5, classicalDrawable)
            TextViewBindingAdapter.setDrawableStart(this.mboundView7, jazzDrawable)
            TextViewBindingAdapter.setDrawableStart(this.mboundView9, rockDrawable)
        }
        // When the page is null, pageOnClickBeginDealAudioFile is null and that null is what
        // bindClick receives.
        if ((0x28L and dirtyFlags) != 0L) {
            ClickBindingAdapter.bindClick(
                this.mboundView18,
                pageOnClickBeginDealAudioFile
            )
        }
        // hasWorksFile is applied only when worksFile was actually read under 0x32, so the false
        // from the else branches is never shown.
        if ((dirtyFlags and 0x32L) != 0L) {
            ClickBindingAdapter.bindVisible(
                this.mboundView19,
                hasWorksFile
            )
        }
    }

    /**
     * Returns true from construction until the first pass, and again after any setter or LiveData
     * change until executeBindings zeroes the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags rather than ORing into them. Pending bits can be dropped because 0x20
     * alone makes every block run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is equalizerValues, 1 is
     * worksFile and 2 is selectedAudio. The boolean tells the base class whether a rebind is
     * needed.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOBalancedChangeType(obj as MutableLiveData<IntArray>?, fieldId)
            1 -> return onChangeViewModelOAudioWorksFile(obj as MutableLiveData<WorksFileEntity>?, fieldId)
            2 -> return onChangeViewModelOBundleAudioBean(obj as MutableLiveData<AudioBean>?, fieldId)
            else -> return false
        }
    }

    /**
     * Bit 8 rebinds only the begin button's listener. 24 is the same variable id that setVariable
     * accepts for the page.
     */
    override fun setPage(page: VestBalancedChangeFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 24 (page) or 30 (viewModel), and the object is then not
     * stored.
     */
    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        if (24 == variableId) {
            setPage(obj as VestBalancedChangeFragment?)
        } else {
            if (30 != variableId) {
                return false
            }
            setViewModel(obj as BalancedChangeViewModel?)
        }
        return true
    }

    /**
     * Bit 0x10 re-registers all three LiveData against the new model and refreshes the icons, name
     * and visibility. It does not touch the button listener, because 0x10 & 0x28 is 0.
     */
    override fun setViewModel(mViewModel: BalancedChangeViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Nested class with a mutable me field, so executeBindings can repoint one instance at a new
     * page instead of creating another.
     */
    class BeginDealClickListener : View.OnClickListener {
        var me: VestBalancedChangeFragment? = null

        /**
         * Preconditions: me, selectedAudio.value and its path must all be non-null, or this
         * throws after the dialog is already shown.
         */
        override fun onClick(view: View) {
            val page = me!!
            // The dialog is created once and kept on the page, so later taps reuse the same
            // instance.
            if (page.loadingDialog == null) {
                page.loadingDialog = LoadingDialog.newInstance2("调整中")
            }
            val dialog: BaseDialog? = page.loadingDialog
            if (dialog != null) {
                // These settings are applied on every tap, before the dialog is shown under the
                // page's child fragment manager.
                dialog.horizontalMarginDp = 80
                dialog.cancelable = false
                dialog.showSafely(page.childFragmentManager)
            }

            // The input file is the path of the selected audio, and both the value and the path
            // are force-unwrapped.
            val mAudioBean: AudioBean = page.mViewModel.selectedAudio.value!!
            val inputPath: String = mAudioBean.path!!

            // eQTitle is built from a fixed prefix and the current time in milliseconds. The same
            // title is passed to both the callback and applyAudioFile.
            val eQTitle = Strings.build(StringBuilder("均衡调整_"), System.currentTimeMillis())
            val outputDir = AppDirUtils.getSaveDir(page.requireContext())
            val callBack = VestBalancedChangeCallBack(page, eQTitle)

            // The current equalizerValues array is loaded into the page's equalizer file before
            // the file is processed into outputDir. If equalizerFile is null, both calls are
            // skipped.
            val equalizerFile: HAEEqualizerFile? = page.equalizerFile
            equalizerFile?.setEqValueOfFile(page.mViewModel.equalizerValues.value)
            val applyingFile: HAEEqualizerFile? = page.equalizerFile
            applyingFile?.applyAudioFile(inputPath, outputDir, eQTitle, callBack)
        }
    }

    /**
     * With sIncludes null, no included layouts are passed to mapBindings. sViewsWithIds maps the
     * two views that have ids to slots 20 and 21 of the array the constructor reads.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.header_layout, 20)
            sViewsWithIds.put(R.id.audio_player, 21)
        }
    }
}
