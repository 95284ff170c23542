/*
 * Binds a screen with a header, an audio player, a name label, four selectable option rows and a
 * conditionally shown panel to a fragment ("page") and to an EnvironmentChangeViewModel. Variable
 * setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, reads only the sources whose bits are set, and
 * pushes the results into the views. Clicks on the four option rows come back through
 * ItemClickListener to _internalCallbackOnClick, which passes a type number to the page. The view
 * model's fileType value then decides which row shows the selected icon.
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
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import unnamed.ClickBindingAdapter
import unnamed.ItemClickListener

/**
 * The 3 passed to the superclass is the number of observed local fields, matching the LiveData
 * slots 0, 1 and 2 used in onFieldChange and updateLiveDataRegistration; binding slots 13 and 12
 * hold the audio player and the header.
 */
class FragmentVestEnvironmentChangeBindingImpl private constructor(
	bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) :
	FragmentVestEnvironmentChangeBinding(bindingComponent, root, 3,
		  bindings[13] as VestAudioPlayerLayout?,
		  bindings[12] as VestHeaderLayout?), ItemClickListener.Callback {
	companion object {

		private val sIncludes:ViewDataBinding.IncludedLayouts? = null
		/**
		 * Maps the header and audio player view ids to binding slots 12 and 13, so mapBindings
		 * puts them there; slots 0 to 11 come from the layout's binding tags.
		 */
		private val sViewsWithIds = SparseIntArray()


		init {
			sViewsWithIds.put(R.id.header_layout, 12)
			sViewsWithIds.put(R.id.audio_player, 13)
		}
	}

	/**
	 * Slot count 14 covers indices 0 through 13, which the private constructor reads.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) :
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
			root,
			14,
			sIncludes,
			sViewsWithIds))

	/**
	 * Created lazily in executeBindings and reused on later rebinds; only its target page is
	 * replaced.
	 */
	private var mPageOnClickListener: OnClickChangeEnvironmentListener? = null
	/**
	 * Starts with every bit set; the init block's invalidateAll then replaces it with 0x20.
	 */
	private var mDirtyFlags = -1L

	private val mboundView0:LinearLayout
	private val mboundView1:TextView
	private val mboundView10:TextView
	private val mboundView11:LinearLayout
	private val mboundView2:FrameLayout
	private val mboundView3:TextView
	private val mboundView4:FrameLayout
	private val mboundView5:TextView
	private val mboundView6:FrameLayout
	private val mboundView7:TextView
	private val mboundView8:FrameLayout
	private val mboundView9:TextView
	private val mCallback4:View.OnClickListener?
	private val mCallback2:View.OnClickListener?
	private val mCallback3:View.OnClickListener?
	private val mCallback1:View.OnClickListener?

	init {
		this.mboundView0 = bindings[0] as LinearLayout
		// Clears the tag that mapBindings used to locate the view, once the view is held in a
		// field.
		this.mboundView0.setTag(null)

		this.mboundView1 = bindings[1] as TextView
		this.mboundView1.setTag(null)

		this.mboundView10 = bindings[10] as TextView
		this.mboundView10.setTag(null)

		this.mboundView11 = bindings[11] as LinearLayout
		this.mboundView11.setTag(null)

		this.mboundView2 = bindings[2] as FrameLayout
		this.mboundView2.setTag(null)

		this.mboundView3 = bindings[3] as TextView
		this.mboundView3.setTag(null)

		this.mboundView4 = bindings[4] as FrameLayout
		this.mboundView4.setTag(null)

		this.mboundView5 = bindings[5] as TextView
		this.mboundView5.setTag(null)

		this.mboundView6 = bindings[6] as FrameLayout
		this.mboundView6.setTag(null)

		this.mboundView7 = bindings[7] as TextView
		this.mboundView7.setTag(null)

		this.mboundView8 = bindings[8] as FrameLayout
		this.mboundView8.setTag(null)

		this.mboundView9 = bindings[9] as TextView
		this.mboundView9.setTag(null)

		setRootTag(root)
		// listeners
		mCallback4 = ItemClickListener(this, 4)
		mCallback2 = ItemClickListener(this, 2)
		mCallback3 = ItemClickListener(this, 3)
		mCallback1 = ItemClickListener(this, 1)
		// Forces the first full bind, which also attaches the four row click callbacks.
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			// Bit 0x20 is part of every mask tested in executeBindings, so it makes every section
			// run.
			mDirtyFlags = 0x20L
		}
		requestRebind()
	}

	override fun hasPendingBindings():Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}

	/**
	 * 24 and 30 are the generated ids of the page and viewModel variables; any other id returns
	 * false so the caller knows it was not handled here.
	 */
	override fun setVariable(variableId:Int, variable:Any?):Boolean  {
		var variableSet = true
		when (variableId) {
			24 -> {
				setPage(variable as VestEnvironmentChangeFragment?)
			}
			30 -> {
				setViewModel(variable as EnvironmentChangeViewModel?)
			}
			else -> {
				variableSet = false
			}
		}
		return variableSet
	}

	override fun setPage(page:VestEnvironmentChangeFragment?) {
		this.mPage = page
		synchronized(this) {
			// Bit 0x8 only affects the sections masked by 40, which rebuild the header click
			// listener.
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(24)
		super.requestRebind()
	}

	override fun setViewModel(viewModel:EnvironmentChangeViewModel?) {
		this.mViewModel = viewModel
		synchronized(this) {
			// Bit 0x10 is in masks 49, 50 and 52, so a new view model re-reads and re-registers
			// all three LiveData sources.
			mDirtyFlags = mDirtyFlags or 0x10L
		}
		notifyPropertyChanged(30)
		super.requestRebind()
	}

	/**
	 * localFieldId is the slot given to updateLiveDataRegistration: 0 fileType, 1 worksFileData, 2
	 * audioData.
	 */
	override fun onFieldChange(localFieldId:Int, `object`:Any?, fieldId:Int):Boolean  {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelOEnvironmentChangeType(`object` as MutableLiveData<Int>?, fieldId)
			}
			1 -> {
				return onChangeViewModelOAudioWorksFile(`object` as MutableLiveData<WorksFileEntity>?,
					fieldId)
			}
			2 -> {
				return onChangeViewModelOBundleAudioBean(`object` as MutableLiveData<AudioBean>?, fieldId)
			}
		}
		return false
	}

	private fun onChangeViewModelOEnvironmentChangeType(	ViewModelOEnvironmentChangeType:MutableLiveData<Int>?, fieldId:Int):Boolean  {
		// Only field id 0, a change of the whole LiveData value, marks the slot dirty; any other
		// id returns false and schedules nothing.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelOAudioWorksFile(	ViewModelOAudioWorksFile:MutableLiveData<WorksFileEntity>?, fieldId:Int):Boolean  {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x2L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelOBundleAudioBean(	ViewModelOBundleAudioBean:MutableLiveData<AudioBean>?, fieldId:Int):Boolean  {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x4L
			}
			return true
		}
		return false
	}

	override fun executeBindings()  {
		// Copying and clearing the flags under the lock means a change that arrives while binding
		// runs sets fresh bits for the next pass instead of being lost.
		var dirtyFlags = 0L
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0L
		}
		var bundleAudioBeanName:String? = null
		val page = mPage
		var androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeType = 0
		var viewModelOBundleAudioBean:AudioBean? = null
		var drawableStart3:Drawable? = null
		var viewModelOAudioWorksFile:MutableLiveData<WorksFileEntity>? = null
		var viewModelOBundleAudioBean1:MutableLiveData<AudioBean>? = null
		var drawableStart1:Drawable? = null
		val viewModel = mViewModel
		var viewModelOEnvironmentChangeType:MutableLiveData<Int>? = null
		var hasAudioWorksFile = false
		var drawableStart2:Drawable? = null
		var drawableStart4:Drawable? = null
		var pageOnClickListener:OnClickChangeEnvironmentListener? = null

		// 55 is 1|2|4|16|32, so a change to the page alone (bit 8) skips every view model read.
		if (dirtyFlags and 55L != 0L) {
			if (dirtyFlags and 49L != 0L) {
				if (viewModel != null) {
					viewModelOEnvironmentChangeType = viewModel.fileType
				}
				// Keeps slot 0 observing the current fileType LiveData, so later changes reach
				// onFieldChange with localFieldId 0.
				updateLiveDataRegistration(0, viewModelOEnvironmentChangeType)
				// safeUnbox turns a missing view model or an unset value into 0; for example, with
				// no view model, the row at mboundView3 shows the selected icon.
				androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeType = ViewDataBinding.safeUnbox(viewModelOEnvironmentChangeType?.getValue())
				val androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq0 = androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeType == 0
				val androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq2 = androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeType == 2
				val androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq3 = androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeType == 3
				val androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq1 = androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeType == 1
				if (dirtyFlags and 49L != 0L) {
					dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq0) dirtyFlags or 128L else dirtyFlags or 64L
				}
				if (dirtyFlags and 49L != 0L) {
					dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq2) dirtyFlags or 2048L else dirtyFlags or
							1024L
				}
				if (dirtyFlags and 49L != 0L) {
					dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq3) dirtyFlags or 8192L else dirtyFlags or
							4096L
				}
				if (dirtyFlags and 49L != 0L) {
					dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq1) dirtyFlags or 512L else dirtyFlags or 256L
				}
				// Type 0 selects mboundView3, 1 selects mboundView5, 2 selects mboundView7 and 3
				// selects mboundView9; for example, value 2 gives the selected icon only to
				// mboundView7.
				drawableStart3 = AppCompatResources.getDrawable(mboundView3.getContext(),
					if (androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq0) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect)
				drawableStart1 = AppCompatResources.getDrawable(mboundView7.getContext(),
					if (androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq2) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect)
				drawableStart2 = AppCompatResources.getDrawable(mboundView9.getContext(),
					if (androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq3) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect)
				drawableStart4 = AppCompatResources.getDrawable(mboundView5.getContext(),
					if (androidxDatabindingViewDataBindingSafeUnboxViewModelOEnvironmentChangeTypeEq1) R.drawable.ic_manager_selected else R.drawable.ic_manager_unselect)
			}
			if (dirtyFlags and 50L != 0L) {
				if (viewModel != null) {
					viewModelOAudioWorksFile = viewModel.worksFileData
				}
				updateLiveDataRegistration(1, viewModelOAudioWorksFile)
				// The panel counts as present only when the LiveData exists and holds a non-null
				// entity.
				hasAudioWorksFile = viewModelOAudioWorksFile?.getValue() != null
			}
			else {
				// Not read, because the visibility update below is guarded by the same mask 50.
				hasAudioWorksFile = false
			}
			if (dirtyFlags and 52L != 0L) {
				if (viewModel != null) {
					viewModelOBundleAudioBean1 = viewModel.audioData
				}
				updateLiveDataRegistration(2, viewModelOBundleAudioBean1)
				// If the LiveData or its value is null, bundleAudioBeanName stays null and the
				// label is given null text.
				if (viewModelOBundleAudioBean1 != null) {
					viewModelOBundleAudioBean = viewModelOBundleAudioBean1.getValue()
				}
				if (viewModelOBundleAudioBean != null) {
					bundleAudioBeanName = viewModelOBundleAudioBean.name
				}
			}
		}
		// 40 is 8|32: a new page or a full rebind.
		if (dirtyFlags and 40L != 0L) {
			// With no page, pageOnClickListener stays null and mboundView10 is given a null
			// listener.
			if (page != null) {
				pageOnClickListener = mPageOnClickListener
				if (pageOnClickListener == null) {
					pageOnClickListener = OnClickChangeEnvironmentListener()
					mPageOnClickListener = pageOnClickListener
				}
				// The target is set before the listener is attached below, so the cached listener
				// always points at the latest page.
				pageOnClickListener.value = page
			}
		}
		if (dirtyFlags and 52L != 0L) {
			TextViewBindingAdapter.setText(this.mboundView1, bundleAudioBeanName)
		}
		if (dirtyFlags and 40L != 0L) {
			ClickBindingAdapter.setOnClick(mboundView10, pageOnClickListener)
		}
		if (dirtyFlags and 50L != 0L) {
			ClickBindingAdapter.setVisible(mboundView11, hasAudioWorksFile)
		}
		// Only a full rebind reattaches these callbacks, since they are fixed at construction and
		// do not depend on page or view model.
		if (dirtyFlags and 32L != 0L) {
			// Clicks on mboundView2, 4, 6 and 8 send types 0, 1, 2 and 3 to the page, which are
			// the fileType values that mark mboundView3, 5, 7 and 9.
			ClickBindingAdapter.setOnClick(mboundView2, mCallback1)
			ClickBindingAdapter.setOnClick(mboundView4, mCallback2)
			ClickBindingAdapter.setOnClick(mboundView6, mCallback3)
			ClickBindingAdapter.setOnClick(mboundView8, mCallback4)
		}
		// Fires on the same mask as the block that computed the four drawables, so they are never
		// applied uncomputed.
		if (dirtyFlags and 49L != 0L) {
			TextViewBindingAdapter.setDrawableStart(this.mboundView3, drawableStart3)
			TextViewBindingAdapter.setDrawableStart(this.mboundView5, drawableStart4)
			TextViewBindingAdapter.setDrawableStart(this.mboundView7, drawableStart1)
			TextViewBindingAdapter.setDrawableStart(this.mboundView9, drawableStart2)
		}
	}

	/**
	 * Each option row id becomes a fileType for the page: 1 gives 0, 2 gives 1, 3 gives 2, 4 gives
	 * 3; without a page the click does nothing.
	 */
	override fun _internalCallbackOnClick(sourceId:Int, callbackArg_0:View) {
		when(sourceId) {
			4->
			{
				val page = mPage
				if (page != null) {
					page.setFileType(3)
				}
			}
			2->
			{
				val page1 = mPage
				if (page1 != null) {
					page1.setFileType(1)
				}
			}
			3->
			{
				val page2 = mPage
				if (page2 != null) {
					page2.setFileType(2)
				}
			}
			1->
			{
				val page3 = mPage
				if (page3 != null) {
					page3.setFileType(0)
				}
			}
		}
	}

	/**
	 * Forwards a click to the page's onClickChangeEnvironment; within this binding it is attached
	 * only after value has been set in executeBindings.
	 */
	class OnClickChangeEnvironmentListener : View.OnClickListener {
		var value: VestEnvironmentChangeFragment? = null

		override fun onClick(view: View) {
			value!!.onClickChangeEnvironment(view)
		}
	}
}
