/*
 * Binds the fragment_vest_mine views to a VestMineFragment page and a MineViewModel. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings then
 * snapshots and clears those bits and refreshes only the views whose inputs changed. The page
 * supplies eight click handlers through reusable listener objects that forward each click to a
 * page method. The view model's user LiveData drives the avatar, the name, the tier text, the
 * expiry text and its size, and the VIP button text. Bit 0x1 marks a user change, 0x2 the page,
 * 0x4 the view model and 0x8 a full refresh.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.User;
import com.welsalia.common.module.mine.AhzyMineViewModel;
import com.welsalia.common.util.AdOptionUtil;
import com.altetec.yinpin.R;
import com.altetec.yinpin.module.mine.MineViewModel;
import com.altetec.yinpin.module.mine.VestMineFragment;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import unnamed.ClickBindingAdapter;
import unnamed.Strings;

/**
 * Holds one final field per bound view, plus one reusable listener per page click handler.
 */
public class FragmentVestMineBindingImpl extends FragmentVestMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has plain views to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvVersion is found by its id and stored in slot 15; the other bound views, slots 0 to
        // 14, are found by their tags.
        sViewsWithIds.put(R.id.tvVersion, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final QMUIRadiusImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final QMUIRoundButton mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private com.altetec.yinpin.databinding.FragmentVestMineBindingImpl.VipClickListener mPageOnClickVipAndroidViewViewOnClickListener;
    private com.altetec.yinpin.databinding.FragmentVestMineBindingImpl.PolicyClickListener mPageOnClickPolicyAndroidViewViewOnClickListener;
    private com.altetec.yinpin.databinding.FragmentVestMineBindingImpl.LoginClickListener mPageOnClickLoginAndroidViewViewOnClickListener;
    private com.altetec.yinpin.databinding.FragmentVestMineBindingImpl.ContactClickListener mPageOnClickContactAndroidViewViewOnClickListener;
    private com.altetec.yinpin.databinding.FragmentVestMineBindingImpl.AccountSettingClickListener mPageOnClickAccountSettingAndroidViewViewOnClickListener;
    private com.altetec.yinpin.databinding.FragmentVestMineBindingImpl.FeedbackClickListener mPageOnClickFeedbackAndroidViewViewOnClickListener;
    private com.altetec.yinpin.databinding.FragmentVestMineBindingImpl.AgreementClickListener mPageOnClickAgreementAndroidViewViewOnClickListener;
    private com.altetec.yinpin.databinding.FragmentVestMineBindingImpl.UpdateClickListener mPageOnClickUpdateAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVestMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array with one slot per bound view; the private
        // constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVestMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 covers the single observed field, the user LiveData, which is tracked as
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping relied on; every bound view gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // visibility views that update only on bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough to trip the 0xa, 0xd and 0x8 checks
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by a user LiveData change, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 24 and 30 route to setPage and setViewModel. Any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.mine.VestMineFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.mine.VestMineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rebuild the click listeners (mask 0xa)
            // without touching the user-derived views.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable id 24 before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the user LiveData is re-read and re-registered
            // from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the user LiveData registered in executeBindings; no other local
                // field exists, so every other id returns false.
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser, int fieldId) {
        // Only fieldId 0 is handled. Returning true tells the base class that the change needs a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives during
            // binding sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.yinpin.module.mine.VestMineFragment page = mPage;
        // mViewModel is read through the AhzyMineViewModel type, which MineViewModel must extend
        // for this assignment to compile.
        AhzyMineViewModel viewModel = mViewModel;
        VipClickListener pageOnClickVipAndroidViewViewOnClickListener = null;
        PolicyClickListener pageOnClickPolicyAndroidViewViewOnClickListener = null;
        LoginClickListener pageOnClickLoginAndroidViewViewOnClickListener = null;
        ContactClickListener pageOnClickContactAndroidViewViewOnClickListener = null;
        AccountSettingClickListener pageOnClickAccountSettingAndroidViewViewOnClickListener = null;
        FeedbackClickListener pageOnClickFeedbackAndroidViewViewOnClickListener = null;
        AgreementClickListener pageOnClickAgreementAndroidViewViewOnClickListener = null;
        UpdateClickListener pageOnClickUpdateAndroidViewViewOnClickListener = null;
        LiveData<User> viewModelOUser = null;
        User viewModelOUserValue = null;
        boolean viewModelOUserValueNull = false;
        boolean viewModelOUserValueMStatus = false;
        boolean userMStatus = false;
        java.lang.String viewModelOUserValueAvatarUrl = null;
        java.lang.String vipButtonText = null;
        java.lang.String versionTipText = null;
        float mboundView7TextSize = 0f;
        java.lang.String viewModelOUserValueNickName = null;
        boolean viewModelOUserValueNickNameNull = false;
        java.lang.String expireText = null;
        java.lang.String viewModelOUserValueUsername = null;

        // Listeners are refreshed only on a page or full change, and only when page is non-null.
        // With a null page these locals stay null, and the views get null click listeners below.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            // read page::onClickVip
            if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                mPageOnClickVipAndroidViewViewOnClickListener = new VipClickListener();
            }
            pageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener;
            pageOnClickVipAndroidViewViewOnClickListener.value = page;
            // read page::onClickPolicy
            if (mPageOnClickPolicyAndroidViewViewOnClickListener == null) {
                mPageOnClickPolicyAndroidViewViewOnClickListener = new PolicyClickListener();
            }
            pageOnClickPolicyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener;
            pageOnClickPolicyAndroidViewViewOnClickListener.value = page;
            // read page::onClickLogin
            if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                mPageOnClickLoginAndroidViewViewOnClickListener = new LoginClickListener();
            }
            pageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener;
            pageOnClickLoginAndroidViewViewOnClickListener.value = page;
            // read page::onClickContact
            if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                mPageOnClickContactAndroidViewViewOnClickListener = new ContactClickListener();
            }
            pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener;
            pageOnClickContactAndroidViewViewOnClickListener.value = page;
            // read page::onClickAccountSetting
            if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = new AccountSettingClickListener();
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener;
            pageOnClickAccountSettingAndroidViewViewOnClickListener.value = page;
            // read page::onClickFeedback
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mPageOnClickFeedbackAndroidViewViewOnClickListener = new FeedbackClickListener();
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener;
            pageOnClickFeedbackAndroidViewViewOnClickListener.value = page;
            // read page::onClickAgreement
            if (mPageOnClickAgreementAndroidViewViewOnClickListener == null) {
                mPageOnClickAgreementAndroidViewViewOnClickListener = new AgreementClickListener();
            }
            pageOnClickAgreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener;
            pageOnClickAgreementAndroidViewViewOnClickListener.value = page;
            // read page::onClickUpdate
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                mPageOnClickUpdateAndroidViewViewOnClickListener = new UpdateClickListener();
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener;
            pageOnClickUpdateAndroidViewViewOnClickListener.value = page;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.oUser
            if (viewModel != null) {
                viewModelOUser = viewModel.getOUser();
            }
            // Registers observation of the current user LiveData under local id 0, replacing any
            // earlier one, so a later value change reaches onFieldChange. With a null view model,
            // null is registered.
            updateLiveDataRegistration(0, viewModelOUser);
            // read viewModel.oUser.value
            if (viewModelOUser != null) {
                viewModelOUserValue = viewModelOUser.getValue();
            }
            // Bits added here live only in this call's local copy: 0x20 marks a null user and 0x10
            // a present one. They decide which later branches run.
            viewModelOUserValueNull = viewModelOUserValue == null;
            if (viewModelOUserValueNull) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // With a null user both status flags stay false, so that case renders like a
            // non-member apart from the name.
            if (viewModelOUserValue != null) {
                viewModelOUserValueMStatus = viewModelOUserValue.getMStatus();
                viewModelOUserValueAvatarUrl = viewModelOUserValue.getAvatarUrl();
                userMStatus = viewModelOUserValue.getMStatus();
            }
            if (viewModelOUserValueMStatus) {
                // Of these local status bits, only 0x2000 is tested later, where it gates the
                // expiry-date formatting.
                dirtyFlags |= 0x800L | 0x2000L | 0x8000L;
            }
            else {
                dirtyFlags |= 0x400L | 0x1000L | 0x4000L;
            }
            dirtyFlags |= userMStatus ? 0x200L : 0x100L;
            // A member gets the fixed member-tier text. Otherwise AdOptionUtil.isVipDisabled()
            // picks the welcome text when true and the upgrade prompt when false.
            if (viewModelOUserValueMStatus) {
                versionTipText = "当前为尊享版";
            }
            else {
                versionTipText = AdOptionUtil.isVipDisabled() ? "欢迎使用！" : "当前为基础版，升级到尊享版";
            }
            // The button shows the activated label for members and the activate-now label
            // otherwise.
            vipButtonText = viewModelOUserValueMStatus ? "已开通" : "立即开通";
            // The expiry text view uses sp_15 for members and sp_16 for everyone else.
            if (userMStatus) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.sp_15);
            }
            else {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.sp_16);
            }
        }
        // Runs when a present user (0x10) or member status (0x2000) was found above, and re-reads
        // the same LiveData and value.
        if ((dirtyFlags & 0x2010L) != 0) {
            if (viewModel != null) {
                viewModelOUser = viewModel.getOUser();
            }
            updateLiveDataRegistration(0, viewModelOUser);
            if (viewModelOUser != null) {
                viewModelOUserValue = viewModelOUser.getValue();
            }
            // Only members reach this step: the expiry time goes to Strings.format with a fixed
            // suffix, and a null user passes null.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read viewModel.oUser.value.expireTime
                expireText = Strings.format(viewModelOUserValue != null ? viewModelOUserValue.getExpireTime() : null, "到期");
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // read viewModel.oUser.value.nickName
                if (viewModelOUserValue != null) {
                    viewModelOUserValueNickName = viewModelOUserValue.getNickName();
                }
                // A null nickname sets 0x20000, so the username is read below as the fallback
                // name.
                viewModelOUserValueNickNameNull = viewModelOUserValueNickName == null;
                if (viewModelOUserValueNickNameNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // Bits 0x1, 0x4 or 0x8 mean the user-derived views must be refreshed; without them those
        // views are left untouched.
        long viewModelDirty = dirtyFlags & 0xdL;
        if (viewModelDirty != 0) {
            // Non-members get the fixed membership prompt in place of an expiry date. Without the
            // view-model bits, expireText is cleared but never applied.
            if (!viewModelOUserValueMStatus) {
                expireText = "开通会员专属";
            }
        }
        else {
            expireText = null;
        }
        // read viewModel.oUser.value.username
        if ((dirtyFlags & 0x20000L) != 0 && viewModelOUserValue != null) {
            viewModelOUserValueUsername = viewModelOUserValue.getUsername();
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a present user with a null nickname takes the username; otherwise the nickname
            // read above is kept.
            if (viewModelOUserValueNickNameNull) {
                viewModelOUserValueNickName = viewModelOUserValueUsername;
            }
        }
        else {
            viewModelOUserValueNickName = null;
        }
        if (viewModelDirty != 0) {
            // A missing user overrides any name with the fixed login prompt, which is set last so
            // it wins over the nickname and username.
            if (viewModelOUserValueNull) {
                viewModelOUserValueNickName = "立即登录";
            }
        }
        else {
            viewModelOUserValueNickName = null;
        }
        // The visibility of mboundView1, mboundView6 and mboundView14 is set only on a full
        // refresh. A later change in AdOptionUtil.isVipDisabled() therefore shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setVisible(this.mboundView1, !AdOptionUtil.isVipDisabled());
            ClickBindingAdapter.setVisible(this.mboundView14, !AdOptionUtil.isVipDisabled());
            ClickBindingAdapter.setVisible(this.mboundView6, !AdOptionUtil.isVipDisabled());
        }
        // Uses the same mask as the listener block, so the eight clickable views stay in step with
        // the current page.
        if ((dirtyFlags & 0xaL) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView10, pageOnClickFeedbackAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView11, pageOnClickPolicyAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView12, pageOnClickAgreementAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView13, pageOnClickContactAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView14, pageOnClickAccountSettingAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView2, pageOnClickLoginAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView8, pageOnClickVipAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView9, pageOnClickUpdateAndroidViewViewOnClickListener);
        }
        if (viewModelDirty != 0) {
            // ic_avatar is passed alongside the avatar URL, which stays null when there is no
            // user.
            ClickBindingAdapter.loadImage(this.mboundView3, viewModelOUserValueAvatarUrl, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_avatar), null);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOUserValueNickName);
            TextViewBindingAdapter.setText(this.mboundView5, versionTipText);
            // Text and size are applied together on every user refresh, so the size always matches
            // the status that produced the text.
            TextViewBindingAdapter.setText(this.mboundView7, expireText);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setText(this.mboundView8, vipButtonText);
        }
    }
    // Listener Stub Implementations
    public static final class VipClickListener implements android.view.View.OnClickListener {
        /**
         * Set in executeBindings before the stub is passed to a view, and updated in place when
         * the page changes. The stubs below follow the same pattern, each calling a different page
         * method.
         */
        public com.altetec.yinpin.module.mine.VestMineFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickVip(arg0);
        }
    }
    public static final class PolicyClickListener implements android.view.View.OnClickListener {
        public com.altetec.yinpin.module.mine.VestMineFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            // Installed on mboundView11.
            this.value.onClickPolicy(arg0);
        }
    }
    public static final class LoginClickListener implements android.view.View.OnClickListener {
        public com.altetec.yinpin.module.mine.VestMineFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            // Installed on mboundView2, the login row.
            this.value.onClickLogin(arg0);
        }
    }
    public static final class ContactClickListener implements android.view.View.OnClickListener {
        public com.altetec.yinpin.module.mine.VestMineFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickContact(arg0);
        }
    }
    public static final class AccountSettingClickListener implements android.view.View.OnClickListener {
        public com.altetec.yinpin.module.mine.VestMineFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            // Installed on mboundView14, which is also one of the views whose visibility follows
            // AdOptionUtil.isVipDisabled().
            this.value.onClickAccountSetting(arg0);
        }
    }
    public static final class FeedbackClickListener implements android.view.View.OnClickListener {
        public com.altetec.yinpin.module.mine.VestMineFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickFeedback(arg0);
        }
    }
    public static final class AgreementClickListener implements android.view.View.OnClickListener {
        public com.altetec.yinpin.module.mine.VestMineFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickAgreement(arg0);
        }
    }
    public static final class UpdateClickListener implements android.view.View.OnClickListener {
        public com.altetec.yinpin.module.mine.VestMineFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            // Installed on mboundView9.
            this.value.onClickUpdate(arg0);
        }
    }
}
