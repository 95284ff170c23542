/*
 * Implements the VIP back dialog binding. Each countDown or listener setter stores its value, ORs
 * its own bit into mDirtyFlags under the instance lock, notifies the property id and asks for a
 * rebind. The countDown LiveData is also registered at local field 0, so a later value change
 * arrives through onFieldChange and sets the same bit 0 as its setter. executeBindings snapshots
 * and clears the bits, then updates only the view groups whose mask intersects them. The three
 * countdown text views depend on bit 0, and the click listeners on bits 1, 2, 3 and 5. Bit 6, set
 * by invalidateAll, is in every mask.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class DialogVipBackBindingImpl extends DialogVipBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions go to slots 9 to 16 by id; slots 0 to 8 hold the root
        // and the views the layout tags for binding.
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.perMonthTV, 9);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.originPrice, 10);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.ivWechat, 11);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.ivQq, 12);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.discountTipTV1, 13);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.discountTipTV3, 14);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.discountTipTV5, 15);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.discountTipTV7, 16);
    }

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout payLayout;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout wechatLayout;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout qqLayout;
    @androidx.annotation.NonNull
    private final android.widget.ImageView payIcon;
    @androidx.annotation.NonNull
    private final android.widget.ImageView closeIcon;
    // bit 0: countDown, 1: onClickWechat, 2: onClickPay, 3: onClickQq, 5: onClickClose, 6: invalidate all
    private long mDirtyFlags = -1;

    public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Seventeen slots, 0 to 16, to reach the highest id-mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field for the countDown LiveData. The super arguments take slots out of order,
        // for example discountTipTV1 from slot 13 and discountTipTV2 from slot 5, so these pairs
        // must stay in step with sViewsWithIds.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        // Tip views 2, 4 and 6 come from tagged slots 5, 6 and 7, so they are the only base-class
        // views whose tags are cleared here.
        this.discountTipTV2.setTag(null);
        this.discountTipTV4.setTag(null);
        this.discountTipTV6.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.payLayout.setTag(null);
        this.wechatLayout = (android.widget.LinearLayout) bindings[2];
        this.wechatLayout.setTag(null);
        this.qqLayout = (android.widget.LinearLayout) bindings[3];
        this.qqLayout.setTag(null);
        this.payIcon = (android.widget.ImageView) bindings[4];
        this.payIcon.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[8];
        this.closeIcon.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with bit 6 alone, which matches every mask in executeBindings,
        // so the first pass sets all listeners and the countdown text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones the countDown and click-listener setters pass to
        // notifyPropertyChanged; an unknown id returns false.
        if (2 == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else if (22 == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setOnClickQq((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (16 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        // Swaps the observed LiveData at local id 0, so only the current instance's changes mark
        // bit 0; passing null leaves nothing observed.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<?>) CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 tells property-change callbacks registered on this binding which property changed;
        // the view update itself is driven by bit 0.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // 0x20 is the close-listener bit, tested by mask 0x60 in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            // 0x4 is the pay bit; it drives both the pay layout and the pay icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickQq(@Nullable android.view.View.OnClickListener OnClickQq) {
        this.mOnClickQq = OnClickQq;
        synchronized(this) {
            // 0x8 is the QQ listener bit, tested by mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            // 0x2 is the WeChat listener bit, tested by mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; because 0x40 is in every mask, the earlier bits are not
            // needed for this pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown, int fieldId) {
        // LiveData reports changes with fieldId 0; any other field id sets no bit and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a setter running during the pass sets
            // a fresh bit and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        androidx.lifecycle.MutableLiveData<java.lang.Long> countDown = mCountDown;
        android.view.View.OnClickListener onClickWechat = mOnClickWechat;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        android.view.View.OnClickListener onClickQq = mOnClickQq;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        long countDownGetValue = 0;
        // Mask 0x41 is bit 0 (countDown) or bit 6 (invalidate all); with dirtyFlags 0x4 after
        // setOnClickPay, the LiveData is not read and countDownGetValue stays 0 unused.
        if ((dirtyFlags & 0x41L) != 0) {
            java.lang.Long countDownValue = null;
            if (countDown != null) {
                countDownValue = countDown.getValue();
            }

            // safeUnbox turns a null LiveData or an unset value into 0, so with countDown null the
            // three calls below all receive 0.
            countDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(countDownValue);
        }

        if ((dirtyFlags & 0x41L) != 0) {
            // The same long goes to three views through static methods of VipViewModel named for
            // hour, minute and second; this binding does no splitting of the value itself.
            com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel.bindCountDownHour(this.discountTipTV2, countDownGetValue);
            com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel.bindCountDownMinute(this.discountTipTV4, countDownGetValue);
            com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel.bindCountDownSecond(this.discountTipTV6, countDownGetValue);
        }
        // Example: after setOnClickPay alone, dirtyFlags is 0x4; 0x4 & 0x44 is non-zero, so both
        // pay views get the listener, while 0x4 against 0x41, 0x42, 0x48 and 0x60 is zero, leaving
        // the other views as they were.
        if ((dirtyFlags & 0x44L) != 0) {
            this.payLayout.setOnClickListener(onClickPay);
            this.payIcon.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null listener is passed on as is, replacing any listener set earlier on that view.
            this.wechatLayout.setOnClickListener(onClickWechat);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.qqLayout.setOnClickListener(onClickQq);
        }
        // Mask 0x60 is bit 5 for the close listener plus bit 6.
        if ((dirtyFlags & 0x60L) != 0) {
            this.closeIcon.setOnClickListener(onClickClose);
        }
    }
}
