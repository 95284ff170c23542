/*
 * Binds the "mine" fragment layout to a MineFragment click target and a MineViewModel, and keeps
 * the views in step with two LiveData values from the view model: whether an update is needed and
 * the current user. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later copies those bits under the object lock, clears them, and
 * refreshes only the view groups whose masks overlap the copy. Seven small listener classes
 * forward clicks to fragment methods; each is created once and reused across rebinds. The
 * constructor maps the views and clears their tags before its invalidateAll schedules the first
 * full bind.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.common.data.bean.User;
import com.welsalia.common.util.AdOptionUtil;
import com.ralteza.winfixvideoediting.module.mine.MineFragment;
import com.ralteza.winfixvideoediting.module.mine.MineViewModel;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import unnamed.ClickBindingAdapter;
import unnamed.Strings;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Views found by id rather than by binding tag go in slots 15 to 21 of the bindings array,
        // and the constructor casts those slots to the types the base class expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImgBg, 15);
        sViewsWithIds.put(R.id.ivImgBgVip, 16);
        sViewsWithIds.put(R.id.layoutTitle, 17);
        sViewsWithIds.put(R.id.tvMeClub, 18);
        sViewsWithIds.put(R.id.tvSettings, 19);
        sViewsWithIds.put(R.id.ivSettings, 20);
        sViewsWithIds.put(R.id.nativeAdView, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // variables
    private OnClickListenerImpl1 mOnClickListenerOnClickContactAndroidViewViewOnClickListener;
    /**
     * These cached listeners start null and are created on the first pass that has a non-null
     * fragment.
     */
    private OnClickListenerImpl2 mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mOnClickListenerOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener;
    /**
     * Holds the pending work, guarded by synchronized(this); the bit meanings are listed in the
     * flag mapping at the end of the class. The initial -1 is overwritten by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 22-slot array. Tagged views go to their tag
        // indexes (0 to 14) and the views listed in sViewsWithIds go to their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the update-flag LiveData and
        // slot 1 the user LiveData, matching onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            );
        // Clearing the tag on each view bound here removes the binding marker the layout placed on
        // it. Views reached only by id are not cleared.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.userInfoLL.setTag(null);
        this.versionTv.setTag(null);
        this.vipArea.setTag(null);
        this.vipContentStateIsNotVip.setTag(null);
        this.vipContentStateIsVip.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind; no variable value reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. 0x10 alone is enough because
                // every top-level block in executeBindings tests a mask that contains it, and the
                // derived bits are recomputed during the pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change. The read
            // happens under the lock so it sees writes made by setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 30 are the two variable ids this binding accepts. Any other id returns false and
        // leaves the binding unchanged.
        if (19 == variableId) {
            setOnClickListener((com.ralteza.winfixvideoediting.module.mine.MineFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.ralteza.winfixvideoediting.module.mine.MineFragment OnClickListener) {
        // The field is written before bit 0x4 is marked, so the pass started by requestRebind
        // reads the new fragment. Bit 0x4 reaches only the listener block (mask 0x14).
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.mine.MineViewModel ViewModel) {
        // Bit 0x8 makes the update and user blocks (masks 0x19 and 0x1a) re-read both LiveData
        // from the new view model and move their observers to it. The listener block is not
        // affected.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the update flag, 1
        // for the user. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsNeedUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsNeedUpdate, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the base class
        // request a rebind, and bit 0x1 limits the next pass to the version text and its color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser, int fieldId) {
        // This works like the update flag, but bit 0x2 limits the next pass to the avatar, user
        // name, VIP visibility and expiry text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelOIsNeedUpdateGetValue = false;
        int colorOfTextColorGrayVersionTvAndroidColorRed = 0;
        LiveData<Boolean> viewModelOIsNeedUpdate = null;
        // Both variables are read once into locals, so the whole pass uses one fragment and one
        // view model even if a setter runs meanwhile.
        MineFragment onClickListener = mOnClickListener;
        MineViewModel viewModel = mViewModel;
        String viewModelMVersionName = null;
        String versionText = null;
        String viewModelOUserGetNickName = null;
        String userNameText = null;
        boolean viewModelOUserGetMStatus = false;
        boolean notVip = false;
        String viewModelOUserGetAvatarUrl = null;
        String stringFormatMessageFormatFormat = null;
        LiveData<User> viewModelOUser = null;
        User viewModelOUserGetValue = null;
        boolean viewModelOUserIsNull = false;
        OnClickListenerImpl4 viewModelOnClickUpdateAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 viewModelOnClickContactAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl5 viewModelOnClickLoginAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl6 viewModelOnClickAccountSettingAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 viewModelOnClickFeedbackAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl viewModelOnClickPurchaseAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 viewModelOnClickPrivacyListAndroidViewViewOnClickListenerValue = null;

        // This block runs on a new fragment or a full invalidate. With a null fragment every
        // listener local stays null, so setOnClick below receives null for all seven views.
        if ((dirtyFlags & 0x14L) != 0) {
            if (onClickListener != null) {
                // Each listener object is built once and afterwards only retargeted by setValue,
                // which returns the listener itself for a non-null fragment.
                if (mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickPurchaseAndroidViewViewOnClickListenerValue = mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener.setValue(onClickListener);
                if (mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelOnClickContactAndroidViewViewOnClickListenerValue = mOnClickListenerOnClickContactAndroidViewViewOnClickListener.setValue(onClickListener);
                if (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelOnClickFeedbackAndroidViewViewOnClickListenerValue = mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener.setValue(onClickListener);
                if (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewModelOnClickPrivacyListAndroidViewViewOnClickListenerValue = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener.setValue(onClickListener);
                if (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewModelOnClickUpdateAndroidViewViewOnClickListenerValue = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener.setValue(onClickListener);
                if (mOnClickListenerOnClickLoginAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                viewModelOnClickLoginAndroidViewViewOnClickListenerValue = mOnClickListenerOnClickLoginAndroidViewViewOnClickListener.setValue(onClickListener);
                if (mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                viewModelOnClickAccountSettingAndroidViewViewOnClickListenerValue = mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // This is the update branch (mask 0x19), reached by a change of the update LiveData,
            // the view model, or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.OIsNeedUpdate
                    viewModelOIsNeedUpdate = viewModel.getOIsNeedUpdate();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model or its LiveData is null. This registration is what makes later value
                // changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelOIsNeedUpdate);

                Boolean isNeedUpdate = null;
                if (viewModelOIsNeedUpdate != null) {
                    // read viewModel.OIsNeedUpdate.getValue()
                    isNeedUpdate = viewModelOIsNeedUpdate.getValue();
                }
                // A null view model, LiveData or value unboxes to false, so the view then shows
                // the version name in gray.
                viewModelOIsNeedUpdateGetValue = safeUnbox(isNeedUpdate);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelOIsNeedUpdateGetValue) {
                        // These bits live only for this pass. 0x20 (value false) gates the
                        // version-name read below, so the name is fetched only when it will be
                        // shown.
                        dirtyFlags |= 0x40L | 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x20L | 0x80L;
                    }
                }
                // Example: a true value gives the red color and the fixed update notice; a false
                // value gives the gray color and the version name.
                colorOfTextColorGrayVersionTvAndroidColorRed = getColorFromResource(versionTv,
                        viewModelOIsNeedUpdateGetValue ? R.color.qmui_config_color_red : R.color.text_color_gray);
            }
            // This is the user branch (mask 0x1a), reached by a change of the user LiveData, the
            // view model, or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.OUser
                    viewModelOUser = viewModel.getOUser();
                }
                // Moves the observer the same way as slot 0, for the user LiveData in slot 1.
                updateLiveDataRegistration(1, viewModelOUser);

                if (viewModelOUser != null) {
                    // read viewModel.OUser.getValue()
                    viewModelOUserGetValue = viewModelOUser.getValue();
                }
                viewModelOUserIsNull = viewModelOUserGetValue == null;
                // Bit 0x200 (user present) gates the nickname read further down.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelOUserIsNull) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                String viewModelOUserGetExpireTime = null;
                // With no user, status stays false and the avatar and expiry stay null, so the
                // image loader is given a null URL along with the placeholder drawable.
                if (viewModelOUserGetValue != null) {
                    viewModelOUserGetMStatus = viewModelOUserGetValue.getMStatus();
                    viewModelOUserGetExpireTime = viewModelOUserGetValue.getExpireTime();
                    viewModelOUserGetAvatarUrl = viewModelOUserGetValue.getAvatarUrl();
                }
                // notVip is true both for a missing user and for a user whose status is false.
                notVip = !viewModelOUserGetMStatus;
                // date part of the expire time
                String expireDate = null;
                if (viewModelOUserGetExpireTime != null) {
                    // The expiry string needs at least ten characters, or substring throws
                    // StringIndexOutOfBoundsException. Only those first ten characters are kept.
                    expireDate = viewModelOUserGetExpireTime.substring(0, 10);
                }
                // Joins the fixed prefix, the date part and the fixed suffix into the VIP expiry
                // message shown in mboundView8.
                stringFormatMessageFormatFormat = Strings.build(Strings.newBuilder("您已享受全部VIP特权，会员将于", expireDate), "到期");
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewModel != null) {
                // read viewModel.MVersionName
                viewModelMVersionName = viewModel.getMVersionName();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModelOUserGetValue != null) {
                // read viewModel.OUser.getValue().getNickName()
                viewModelOUserGetNickName = viewModelOUserGetValue.getNickName();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: true shows the fixed update notice and the version name is never read.
            // False shows getMVersionName(), which stays null if the view model is null.
            versionText = viewModelOIsNeedUpdateGetValue ? "应用有更新" : viewModelMVersionName;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null user shows the fixed login/register prompt. Otherwise the nickname is shown;
            // it is read only when bit 0x200 was set.
            userNameText = viewModelOUserIsNull ? "登录/注册" : viewModelOUserGetNickName;
        }

        // All user-dependent views are written together in one block, so after a pass they all
        // reflect the same user value.
        if ((dirtyFlags & 0x1aL) != 0) {
            ClickBindingAdapter.loadImage(this.ivHead, viewModelOUserGetAvatarUrl,
                    AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.avatar_oh_yeah), null);
            TextViewBindingAdapter.setText(this.mboundView3, userNameText);
            // mboundView4 and vipContentStateIsVip follow the status flag, while
            // vipContentStateIsNotVip gets its negation, so the two content views always receive
            // opposite values.
            ClickBindingAdapter.setVisible(this.mboundView4, viewModelOUserGetMStatus);
            TextViewBindingAdapter.setText(this.mboundView8, stringFormatMessageFormatFormat);
            ClickBindingAdapter.setVisible(this.vipContentStateIsNotVip, notVip);
            ClickBindingAdapter.setVisible(this.vipContentStateIsVip, viewModelOUserGetMStatus);
        }
        // Seven views receive click handlers here. For example, vipContentStateIsNotVip is wired
        // to onClickPurchase and userInfoLL to onClickLogin.
        if ((dirtyFlags & 0x14L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView10, viewModelOnClickFeedbackAndroidViewViewOnClickListenerValue);
            ClickBindingAdapter.setOnClick(this.mboundView11, viewModelOnClickPrivacyListAndroidViewViewOnClickListenerValue);
            ClickBindingAdapter.setOnClick(this.mboundView12, viewModelOnClickUpdateAndroidViewViewOnClickListenerValue);
            ClickBindingAdapter.setOnClick(this.mboundView14, viewModelOnClickAccountSettingAndroidViewViewOnClickListenerValue);
            ClickBindingAdapter.setOnClick(this.mboundView9, viewModelOnClickContactAndroidViewViewOnClickListenerValue);
            ClickBindingAdapter.setOnClick(this.userInfoLL, viewModelOnClickLoginAndroidViewViewOnClickListenerValue);
            ClickBindingAdapter.setOnClick(this.vipContentStateIsNotVip, viewModelOnClickPurchaseAndroidViewViewOnClickListenerValue);
        }
        // isVipEnabled is read only on a full invalidate (bit 0x10), because it depends on no
        // bound variable. A later change is not shown until invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setVisible(this.mboundView14, AdOptionUtil.isVipEnabled());
            ClickBindingAdapter.setVisible(this.userInfoLL, AdOptionUtil.isVipEnabled());
            ClickBindingAdapter.setVisible(this.vipArea, AdOptionUtil.isVipEnabled());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Text and color are set together, so the color always matches the text chosen from
            // the same update value.
            TextViewBindingAdapter.setText(this.versionTv, versionText);
            this.versionTv.setTextColor(colorOfTextColorGrayVersionTvAndroidColorRed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MineFragment value;
        /**
         * setValue works the same way in all seven listener classes: it stores the fragment and
         * returns this, or null when the fragment is null so the view gets no handler.
         */
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click to onClickPurchase on the stored fragment; the other six classes
            // differ only in the fragment method they call.
            this.value.onClickPurchase(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl1 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickContact(view);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl2 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickFeedback(view);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl3 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickPrivacyList(view);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl4 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickUpdate(view);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl5 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickLogin(view);
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl6 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickAccountSetting(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.OIsNeedUpdate
        flag 1 (0x2L): viewModel.OUser
        flag 2 (0x4L): onClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.OIsNeedUpdate.getValue() is false
        flag 6 (0x40L): viewModel.OIsNeedUpdate.getValue() is true
        flag 7 (0x80L): viewModel.OIsNeedUpdate.getValue() is false
        flag 8 (0x100L): viewModel.OIsNeedUpdate.getValue() is true
        flag 9 (0x200L): viewModel.OUser.getValue() != null
        flag 10 (0x400L): viewModel.OUser.getValue() == null
    flag mapping end*/
}
