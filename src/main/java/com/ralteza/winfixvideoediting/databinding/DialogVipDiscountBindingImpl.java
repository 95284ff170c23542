/*
 * Concrete binding that puts the dialog's root in slot 0 and five id views in slots 1 to 5, then
 * wires the four listener variables onto the close icon, pay button and two channel icons. Each
 * listener setter stores its value, ORs in its own dirty bit, notifies its property id and
 * requests a rebind; executeBindings snapshots and clears the flags under the lock and resets only
 * the listeners whose bit, or the invalidateAll bit 0x40, is set. setVariable routes numeric
 * variable ids to the typed setters.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.R;

/**
 * Binding of dialog_vip_discount: the close icon, the channel icons and the pay button call the listeners set on it.
 */
public class DialogVipDiscountBindingImpl extends DialogVipDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indices the private constructor reads.
        sViewsWithIds.put(R.id.close_icon, 1);
        sViewsWithIds.put(R.id.discount_price, 2);
        sViewsWithIds.put(R.id.ivQq, 3);
        sViewsWithIds.put(R.id.ivWechat, 4);
        sViewsWithIds.put(R.id.pay_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogVipDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVipDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the views and root tag are set, replacing the all-ones initial flags
        // with 0x40 and requesting the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit every listener test in executeBindings includes, so one
                // invalidateAll reapplies all four listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false; for example id 21 reaches setOnClickQq and returns
        // true.
        if (2 == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else if (16 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setOnClickQq((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        this.mCountDown = CountDown;
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // ORs rather than assigns, so bits set by other setters since the last pass are kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 16 that setVariable maps to this setter.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickQq(@Nullable android.view.View.OnClickListener OnClickQq) {
        this.mOnClickQq = OnClickQq;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a setter that runs later sets its bit
        // again and gets a further pass.
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        android.view.View.OnClickListener onClickQq = mOnClickQq;
        android.view.View.OnClickListener onClickWechat = mOnClickWechat;
        // Mask 0x42 is the close bit 0x2 plus the invalidate bit 0x40; after only setOnClickPay
        // the flags are 0x4, 0x4 & 0x42 is 0, so the close icon keeps its listener while 0x4 &
        // 0x44 reassigns the pay button.
        if ((dirtyFlags & 0x42L) != 0) {
            this.closeIcon.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.payButton.setOnClickListener(onClickPay);
        }
        // 0x48 pairs the Qq bit 0x8 with 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            this.ivQq.setOnClickListener(onClickQq);
        }
        // 0x50 pairs the Wechat bit 0x10 with 0x40; a null listener is passed through as set.
        if ((dirtyFlags & 0x50L) != 0) {
            this.ivWechat.setOnClickListener(onClickWechat);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): onClickPay
        flag 3 (0x8L): onClickQq
        flag 4 (0x10L): onClickWechat
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
