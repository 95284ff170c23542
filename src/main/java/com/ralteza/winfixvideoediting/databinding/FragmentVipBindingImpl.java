/*
 * Concrete binding for the VIP layout. It builds three child bindings for the included goods and
 * wires their clicks and the pay text once in the constructor. Those listeners read the current
 * view model and page only when clicked. Changes to the view model's goods list and selected good
 * arrive through two observed LiveData slots, and onFieldChange turns them into dirty bits. Each
 * executeBindings pass recomputes every good's visibility and background from current values, then
 * runs the child bindings.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralteza.winfixvideoediting.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

import java.util.List;

/**
 * Plain binding of fragment_vip: the goods are included item_good layouts, the rest is found by id.
 * A good is shown while the view model's list has one at its place, marked when it is the selected
 * good, and a click selects it (viewModel.onClickSelectGood(index)); the pay text pays the selected
 * good through the page (onClickListener.pay(viewModel.oSelectGood.goodInfo, false)).
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the root in slot 0 includes three item_good layouts that become child
        // bindings in slots 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"item_good", "item_good", "item_good"}, new int[] {1, 2, 3}, new int[] {2131560554, 2131560554, 2131560554});
        // Slots 4 to 7 are found by id; slot 8, the pay text, has no entry here and is reached
        // only through the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.protocol, 4);
        sViewsWithIds.put(R.id.re_check_vip, 5);
        sViewsWithIds.put(R.id.vipDiscountPriceCL, 6);
        sViewsWithIds.put(R.id.vipDiscountPriceTV, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives two observed slots: 0 for the goods list and 1 for the
        // selected good, both registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.ralteza.winfixvideoediting.databinding.ItemGoodBinding) bindings[1]
            , (com.ralteza.winfixvideoediting.databinding.ItemGoodBinding) bindings[2]
            , (com.ralteza.winfixvideoediting.databinding.ItemGoodBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registering the included bindings ties them to this one, so the executeBindingsOn calls
        // below drive their updates.
        setContainedBinding(this.goods0);
        setContainedBinding(this.goods1);
        setContainedBinding(this.goods2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attached once here, these listeners read mViewModel and mOnClickListener at click time.
        // They follow later setter calls without a rebind, and a click does nothing while the view
        // model is null.
        ItemGoodBinding[] goods = {goods0, goods1, goods2};
        for (int i = 0; i < goods.length; i++) {
            // The lambda cannot capture the changing loop variable, so each pass takes a final
            // copy; a click on goods1 reports index 1.
            final int index = i;
            goods[i].getRoot().setOnClickListener(v -> {
                if (mViewModel != null) {
                    mViewModel.onClickSelectGood(index);
                }
            });
        }
        this.mboundView8.setOnClickListener(v -> {
            // Pays only when both the page and a current selected good exist; otherwise the click
            // is ignored.
            GoodInfoWrap selected = mViewModel == null ? null : mViewModel.getOSelectGood().getValue();
            if (mOnClickListener != null && selected != null) {
                mOnClickListener.pay(selected.getGoodInfo(), false);
            }
        });
        setRootTag(root);
        // Sets the flags to 0x4 and schedules the first pass, which also registers the LiveData
        // observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so a full rebind refreshes each good's own
        // content.
        goods0.invalidateAll();
        goods1.invalidateAll();
        goods2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this one.
        if (goods0.hasPendingBindings()) {
            return true;
        }
        if (goods1.hasPendingBindings()) {
            return true;
        }
        if (goods2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 goes to setOnClickListener and 30 to setViewModel; any other id returns false.
        if (19 == variableId) {
            setOnClickListener((com.ralteza.winfixvideoediting.module.mine.vip.VipFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.ralteza.winfixvideoediting.module.mine.vip.VipFragment OnClickListener) {
        // Stores the page, marks 0x1 and schedules a rebind; unlike the view model setter, nothing
        // else depends on it during the pass.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel ViewModel) {
        // Marks 0x2 and schedules a rebind, which moves both LiveData registrations to the new
        // view model's values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding too, since LiveData used in data binding is
        // observed only while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        goods0.setLifecycleOwner(lifecycleOwner);
        goods1.setLifecycleOwner(lifecycleOwner);
        goods2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.oGoodInfoList, slot 1 viewModel.oSelectGood; fieldId 0 is a new value.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                // Sets 0x8 for the list or 0x10 for the selection; returning true lets the base
                // class schedule a rebind.
                mDirtyFlags |= localFieldId == 0 ? 0x8L : 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dirty bits are cleared but not tested below: each pass reads the current view model
        // and recomputes all three goods.
        LiveData<List<GoodInfoWrap>> goodList = mViewModel == null ? null : mViewModel.getOGoodInfoList();
        LiveData<GoodInfoWrap> selectGood = mViewModel == null ? null : mViewModel.getOSelectGood();
        // Re-registering each pass points slots 0 and 1 at the current view model's LiveData;
        // passing null drops the earlier observer.
        updateLiveDataRegistration(0, goodList);
        updateLiveDataRegistration(1, selectGood);
        List<GoodInfoWrap> goodInfos = goodList == null ? null : goodList.getValue();
        GoodInfoWrap selected = selectGood == null ? null : selectGood.getValue();
        ItemGoodBinding[] goods = {goods0, goods1, goods2};
        for (int i = 0; i < goods.length; i++) {
            View item = goods[i].getRoot();
            // A good is shown when the list has a non-null entry at its index. For example, with a
            // list of A and B and B selected, goods0 is shown unselected, goods1 is shown with
            // shape_bg_goods, and goods2 is GONE.
            GoodInfoWrap good = goodInfos != null && i < goodInfos.size() ? goodInfos.get(i) : null;
            item.setVisibility(good != null ? View.VISIBLE : View.GONE);
            // Selection is compared by reference, so only the very instance held by oSelectGood
            // gets the selected background.
            item.setBackground(AppCompatResources.getDrawable(item.getContext(),
                    good != null && good == selected ? R.drawable.shape_bg_goods : R.drawable.shape_bg_goods_uns));
        }
        // The child bindings run after the visibility and backgrounds of their roots are set.
        executeBindingsOn(goods0);
        executeBindingsOn(goods1);
        executeBindingsOn(goods2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.oGoodInfoList
        flag 4 (0x10L): viewModel.oSelectGood
    flag mapping end*/
}
