/*
 * Binds a payment dialog layout: it shows a product's real, original and saved price, marks which
 * of two pay channels is selected and enabled, and sends channel-row taps back to the view model.
 * Setters and observed-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates just the views whose masks
 * match. Two observed sources are tracked: the view model's enabled-channel list in slot 0 and its
 * selected-channel LiveData in slot 1.
 */
package com.ralteza.winfixvideoediting.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.module.home.HomeViewModel
import unnamed.BindingAdapters
import unnamed.ClickBindingAdapter
import unnamed.ClickBindingAdapter2
import unnamed.ItemClickListener
import unnamed.GoodPriceBindingAdapter

/**
 * Passes 2 as the number of observed local fields, the list and LiveData slots. It takes the close
 * button from binding slot 11, the slot registered for R.id.close in sViewsWithIds.
 */
open class DialogFreeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogFreeBinding(
    bindingComponent, root, 2, bindings[11] as ImageView
), ItemClickListener.Callback {
    /**
     * Pending work as bits: 0x1 means the enabled list changed, 0x2 the selected channel changed,
     * 0x4 the view model was set, 0x8 the pay listener was set, 0x10 the product was set and 0x40
     * a full refresh is due. It starts as -1, every bit set, until invalidateAll in init sets it
     * to 0x40.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundView field is named after its index in the bindings array filled by mapBindings,
     * and init reads it from that index.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: ImageView
    private val mboundView8: LinearLayout
    private val mboundView9: ImageView
    /**
     * Listeners for the two channel rows; the ids 1 and 2 they are built with are the cases
     * handled in _internalCallbackOnClick.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            12,
            DialogFreeBindingImpl.Companion.sIncludes,
            DialogFreeBindingImpl.Companion.sViewsWithIds
        )
    ) {
    }

    /**
     * Clearing each view's tag removes the layout tag that mapBindings used to find it, and
     * setRootTag links the root view to this binding. invalidateAll runs last, after every view
     * field is assigned, because the rebind it requests reads them.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = ItemClickListener(this, 2)
        mCallback1 = ItemClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Called for slot 1 when the selected-channel LiveData changes. Field id 0 means the whole
     * value changed, so bit 0x2 is set and true tells the framework that a rebind is needed; other
     * field ids are ignored.
     */
    private fun onChangeVMOPayChannel(data: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Same pattern for slot 0, the enabled-channel list, which marks bit 0x1.
     */
    private fun onChangeVMOPayChannelEnableList(list: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Routes a change on an observed source to its handler by the slot number that executeBindings
     * passed to updateRegistration or updateLiveDataRegistration. Unknown slots report no change.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVMOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            1 -> onChangeVMOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            else -> false
        }
    }

    /**
     * Replaces the flags with 0x40 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x40, so a full refresh redraws all views and re-registers both observed sources.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Maps generated variable ids to setters: 29 is the view model, 20 the pay listener, 30 the
     * product and 16 the close listener. Any other id returns false, telling the caller this
     * layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (29 == variableId) {
            setVM(variable as HomeViewModel?)
        } else if (20 == variableId) {
            setOnClickPay(variable as View.OnClickListener?)
        } else if (30 == variableId) {
            setViewModel(variable as GoodInfo?)
        } else if (16 == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each of these setters stores its value and sets its own dirty bit (0x4, 0x8 or 0x10) under
     * the lock that executeBindings uses. It then notifies observers of the property id and
     * schedules a rebind.
     */
    override fun setVM(VM: HomeViewModel?) {
        this.mVM = VM
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        this.mOnClickPay = onClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GoodInfo?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        this.mOnClickClose = onClickClose
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass. Values are computed first under combined masks, then views are written in
     * separate blocks per mask. For example, after setViewModel alone the flags are 0x10, so only
     * the 0x50 blocks run: the price texts update while the channel icons are untouched.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val VM: AhzyVipViewModel? = this.mVM
        val onClickPay = this.mOnClickPay
        val viewModel = this.mViewModel
        var VMOPayChannelEnableListContainsWepPay = false
        var VMOPayChannelEnableListContainsAliPay = false
        var wepPayDrawable: Drawable? = null
        var aliPayDrawable: Drawable? = null
        var viewModelDiffString: String? = null
        var viewModelOriginalPriceString: String? = null
        var viewModelRealPriceString: String? = null

        // 0x47 groups every bit that involves the view model (0x40, 0x4, 0x2 and 0x1), so neither
        // observed source is read when only the product or the pay listener changed.
        if ((dirtyFlags and 0x47L) != 0L) {
            if ((dirtyFlags and 0x45L) != 0L) {
                // read VM.oPayChannelEnableList
                val VMOPayChannelEnableList: ObservableArrayList<PayChannel>? = VM?.oPayChannelEnableList
                // Re-registers slot 0 on the current list or on null, so a list replaced together
                // with the view model is observed instead of the old one. Later list changes
                // arrive as bit 0x1.
                updateRegistration(0, VMOPayChannelEnableList)
                // With no view model or no list, both contains flags stay false.
                if (VMOPayChannelEnableList != null) {
                    VMOPayChannelEnableListContainsWepPay = VMOPayChannelEnableList.contains(PayChannel.WEPAY)
                    VMOPayChannelEnableListContainsAliPay = VMOPayChannelEnableList.contains(PayChannel.ALIPAY)
                }
            }
            if ((dirtyFlags and 0x46L) != 0L) {
                // read VM.oPayChannel.getValue()
                val VMOPayChannel: LiveData<PayChannel>? = VM?.oPayChannel
                // Slot 1 observes this LiveData; a new value arrives through onChangeVMOPayChannel
                // as bit 0x2.
                updateLiveDataRegistration(1, VMOPayChannel)
                // A null view model or an unset value matches neither channel, so both icons get
                // the unchecked drawable.
                val OPayChannelValue: PayChannel? = VMOPayChannel?.value
                val OPayChannelValueAliPay = OPayChannelValue == PayChannel.ALIPAY
                val OPayChannelValueWepPay = OPayChannelValue == PayChannel.WEPAY
                // These bits record, in the local copy only, which drawable branch was taken for
                // each channel: 0x100 or 0x80 for ALIPAY, and 0x400 or 0x200 for WEPAY.
                if ((dirtyFlags and 0x46L) != 0L) {
                    dirtyFlags = if (OPayChannelValueAliPay) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
                if ((dirtyFlags and 0x46L) != 0L) {
                    dirtyFlags = if (OPayChannelValueWepPay) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }
                // At most one icon is checked, since the value equals at most one channel.
                // mboundView9 holds the ALIPAY icon and mboundView7 the WEPAY icon.
                aliPayDrawable =
                    if (OPayChannelValueAliPay)
                        AppCompatResources.getDrawable(
                            mboundView9.getContext(),
                            R.drawable.ai2_round_checked
                        )
                    else
                        AppCompatResources.getDrawable(
                            mboundView9.getContext(),
                            R.drawable.ai2_round_uncheck
                        )
                wepPayDrawable =
                    if (OPayChannelValueWepPay)
                        AppCompatResources.getDrawable(
                            mboundView7.getContext(),
                            R.drawable.ai2_round_checked
                        )
                    else
                        AppCompatResources.getDrawable(
                            mboundView7.getContext(),
                            R.drawable.ai2_round_uncheck
                        )
            }
        }
        // Prices fall back to 0.0 and null when no product is bound. With realPrice 20.0 and
        // originalPrice 30.0, the saving text is 10.0, and the texts 20.0 and 30.0 each get a
        // fixed suffix. With no product, the original-price text starts with null, and safeUnbox
        // turns the null into 0, giving a saving of 0.0.
        if ((dirtyFlags and 0x50L) != 0L) {
            var viewModelRealPrice = 0.0
            var viewModelOriginalPrice: Double? = null
            if (viewModel != null) {
                viewModelRealPrice = viewModel.realPrice
                viewModelOriginalPrice = viewModel.originalPrice
            }
            viewModelRealPriceString = viewModelRealPrice.toString() + "\u7acb\u5373\u5f00\u901a"
            viewModelOriginalPriceString = viewModelOriginalPrice.toString() + "\u5143"
            viewModelDiffString = "" + (ViewDataBinding.safeUnbox(viewModelOriginalPrice) - viewModelRealPrice)
        }
        // mboundView1 shows the saving, mboundView10 the real price and mboundView5 the original
        // price. mboundView3 is filled by GoodPriceBindingAdapter from the product itself.
        if ((dirtyFlags and 0x50L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelDiffString)
            TextViewBindingAdapter.setText(mboundView10, viewModelRealPriceString)
            GoodPriceBindingAdapter.setGoodPayPrice(mboundView3, viewModel, null, true)
            TextViewBindingAdapter.setText(mboundView5, viewModelOriginalPriceString)
        }
        // Only the full-refresh bit matches 0x40, so this static setup runs only after
        // invalidateAll: rounded corners, a fixed label, strike-through on the original price and
        // the row click listeners.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingAdapters.bindRadius(mboundView10, 100f)
            TextViewBindingAdapter.setText(mboundView2, "\u73b0\u4ef7\uffe5")
            BindingAdapters.bindRadius(mboundView4, 100f)
            mboundView5.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            ClickBindingAdapter2.bindClick(mboundView6, mCallback1)
            ClickBindingAdapter2.bindClick(mboundView8, mCallback2)
        }
        // Runs when the pay listener is set or on a full refresh; a null listener clears the click
        // handler of mboundView10.
        if ((dirtyFlags and 0x48L) != 0L) {
            mboundView10.setOnClickListener(onClickPay)
        }
        // Passes to ClickBindingAdapter.bindSelected whether each channel is in the enabled list:
        // WEPAY for mboundView6 and ALIPAY for mboundView8.
        if ((dirtyFlags and 0x45L) != 0L) {
            ClickBindingAdapter.bindSelected(
                mboundView6,
                VMOPayChannelEnableListContainsWepPay
            )
            ClickBindingAdapter.bindSelected(
                mboundView8,
                VMOPayChannelEnableListContainsAliPay
            )
        }
        // Shares the 0x46 mask with the block that assigned both drawables, so they are written
        // only after that block has computed them.
        if ((dirtyFlags and 0x46L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView7,
                wepPayDrawable
            )
            ImageViewBindingAdapter.setImageDrawable(
                mboundView9,
                aliPayDrawable
            )
        }
    }

    /**
     * Dispatches row taps by listener id: 1 selects WEPAY and 2 selects ALIPAY. When no view model
     * is set, the tap does nothing. Reading mVM into a local keeps the null check and the call on
     * the same value.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val vM: AhzyVipViewModel? = mVM
                if (vM != null) {
                    vM.onClickSelectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                val vM: AhzyVipViewModel? = mVM
                if (vM != null) {
                    vM.onClickSelectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds lists views
     * that have an id but no binding expression, here only the close button at slot 11.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.close, 11)
        }
    }
}
