/*
 * Connects the home screen's views to a page object and a view model. Nine click targets forward
 * their clicks to the page, and the works and drafts labels and indicators follow the view model's
 * tab index. Setters and the tab-index observer only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and updates only the
 * views whose inputs changed. Bit 0x1 marks a tab-index change, 0x2 a new page, 0x4 a new view
 * model and 0x8 a full invalidation, so the masks 0xa and 0xd choose between the click work and
 * the tab work.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

/**
 * Holds direct references to the twelve views found by tag. It also keeps one cached listener per
 * click target, so each rebind re-points an existing listener at the current page instead of
 * allocating a new one.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 and 13 of the bindings array; these two views are found by id
     * rather than by binding tag, and they become the base class's view pager and recycler view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.bannerView, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView vipIcon;
    @NonNull
    private final android.view.View draftsIndicator;
    @NonNull
    private final android.widget.TextView findMoreText;
    @NonNull
    private final android.widget.TextView videoCutText;
    @NonNull
    private final android.widget.FrameLayout waterMarkContainer;
    @NonNull
    private final android.widget.FrameLayout manyVideoContainer;
    @NonNull
    private final android.widget.FrameLayout selectPhotoContainer;
    @NonNull
    private final android.widget.FrameLayout gridContainer;
    @NonNull
    private final android.widget.TextView worksText;
    @NonNull
    private final android.view.View worksIndicator;
    @NonNull
    private final android.widget.TextView draftsText;

    /**
     * Each listener stays null until the first bind with a non-null page; after that it is reused
     * for the life of the binding.
     */
    private OnClickListenerImpl mPageOnClickHomeGridAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickHomeWorksAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickSelectPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickFindMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickHomeDraftsAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOnClickVideoCutAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mPageOnClickWaterMarkAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mPageOnClickHomeManyVideoAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array: slots 0 to 11 hold the
        // tagged views and slots 12 and 13 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, slot 0, which
        // executeBindings uses for the tab-index LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[12]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, so the tags no longer mark
        // these views.
        this.rootFrame.setTag(null);
        this.vipIcon = (android.widget.ImageView) bindings[1];
        this.vipIcon.setTag(null);
        this.draftsIndicator = (android.view.View) bindings[10];
        this.draftsIndicator.setTag(null);
        this.findMoreText = (android.widget.TextView) bindings[11];
        this.findMoreText.setTag(null);
        this.videoCutText = (android.widget.TextView) bindings[2];
        this.videoCutText.setTag(null);
        this.waterMarkContainer = (android.widget.FrameLayout) bindings[3];
        this.waterMarkContainer.setTag(null);
        this.manyVideoContainer = (android.widget.FrameLayout) bindings[4];
        this.manyVideoContainer.setTag(null);
        this.selectPhotoContainer = (android.widget.FrameLayout) bindings[5];
        this.selectPhotoContainer.setTag(null);
        this.gridContainer = (android.widget.FrameLayout) bindings[6];
        this.gridContainer.setTag(null);
        this.worksText = (android.widget.TextView) bindings[7];
        this.worksText.setTag(null);
        this.worksIndicator = (android.view.View) bindings[8];
        this.worksIndicator.setTag(null);
        this.draftsText = (android.widget.TextView) bindings[9];
        this.draftsText.setTag(null);
        // The root tag lets the binding be found from the root view. invalidateAll then schedules
        // a first full bind, because the views have shown nothing bound yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as -1L, with every bit set. This assignment replaces it with
                // 0x8 alone, which both 0xa and 0xd contain, so the next executeBindings binds
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits added during a bind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 selects the page and 30 the view model. Any other id returns false and
        // changes nothing, which tells the caller the variable does not belong to this layout.
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.home.HomeFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.home.HomeFragment Page) {
        // Storing the page before setting bit 0x2 under the lock makes the next executeBindings
        // read the new page. notifyPropertyChanged(24) informs observers of this binding, and
        // requestRebind schedules the pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.home.HomeViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read the tab-index LiveData from the new view model and
        // move the slot-0 registration onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so a change reported for any other slot needs no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOTabIndex, int fieldId) {
        // Field id 0 reports a change of the whole observed object, here a new LiveData value. It
        // sets bit 0x1, and returning true reports that a rebind is needed.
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets fresh bits that cause another pass, rather than losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOTabIndexViewIsTabWorksSelectedViewViewTextColorViewViewTextColorJavaLangStringHex878787ViewViewTextColorJavaLangStringHexFFFFFF = null;
        // The page and view model are read once into locals, so every view in this pass sees the
        // same pair even if a setter runs meanwhile.
        com.ralteza.winfixvideoediting.module.home.HomeFragment page = mPage;
        com.ralteza.winfixvideoediting.module.home.HomeViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOTabIndexValue = null;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl pageOnClickHomeGridAndroidViewView = null;
        boolean viewModelOTabIndexValueInt1 = false;
        boolean viewModelOTabIndexValueInt0 = false;
        java.lang.String viewModelOTabIndexViewIsTabDraftsSelectedViewViewTextColorViewViewTextColorJavaLangStringHexFFFFFFViewViewTextColorJavaLangStringHex878787 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOTabIndex = null;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl7 pageOnClickWaterMarkAndroidViewView = null;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl4 pageOnClickFindMoreAndroidViewView = null;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl3 pageOnClickSelectPhotoAndroidViewView = null;
        int viewModelOTabIndexValue1 = 0;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl6 pageOnClickVideoCutAndroidViewView = null;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl1 pageOnClickHomeWorksAndroidViewView = null;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl8 pageOnClickHomeManyVideoAndroidViewView = null;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl5 pageOnClickHomeDraftsAndroidViewView = null;
        com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl.OnClickListenerImpl2 pageOnClickVipAndroidViewView = null;

        // The listeners need refreshing only when the page changed (0x2) or on a full invalidation
        // (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // read page != null
            boolean pageJavaLangObjectNull = false;

            // When the page is null, every listener local stays null, so the click-binding step
            // below receives null for all nine views.
            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {

                // The listener is created lazily on first use, then only re-pointed at the current
                // page.
                if (mPageOnClickHomeGridAndroidViewViewOnClickListener == null) {
                    mPageOnClickHomeGridAndroidViewViewOnClickListener = new OnClickListenerImpl();
               }
                // setValue returns the listener itself here because page is known to be non-null.
                pageOnClickHomeGridAndroidViewView = mPageOnClickHomeGridAndroidViewViewOnClickListener.setValue(page);
                if (mPageOnClickHomeWorksAndroidViewViewOnClickListener == null) {
                    mPageOnClickHomeWorksAndroidViewViewOnClickListener = new OnClickListenerImpl1();
               }
                pageOnClickHomeWorksAndroidViewView = mPageOnClickHomeWorksAndroidViewViewOnClickListener.setValue(page);
                if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                    mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl2();
               }
                pageOnClickVipAndroidViewView = mPageOnClickVipAndroidViewViewOnClickListener.setValue(page);
                if (mPageOnClickSelectPhotoAndroidViewViewOnClickListener == null) {
                    mPageOnClickSelectPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl3();
               }
                pageOnClickSelectPhotoAndroidViewView = mPageOnClickSelectPhotoAndroidViewViewOnClickListener.setValue(page);
                if (mPageOnClickFindMoreAndroidViewViewOnClickListener == null) {
                    mPageOnClickFindMoreAndroidViewViewOnClickListener = new OnClickListenerImpl4();
               }
                pageOnClickFindMoreAndroidViewView = mPageOnClickFindMoreAndroidViewViewOnClickListener.setValue(page);
                if (mPageOnClickHomeDraftsAndroidViewViewOnClickListener == null) {
                    mPageOnClickHomeDraftsAndroidViewViewOnClickListener = new OnClickListenerImpl5();
               }
                pageOnClickHomeDraftsAndroidViewView = mPageOnClickHomeDraftsAndroidViewViewOnClickListener.setValue(page);
                if (mPageOnClickVideoCutAndroidViewViewOnClickListener == null) {
                    mPageOnClickVideoCutAndroidViewViewOnClickListener = new OnClickListenerImpl6();
               }
                pageOnClickVideoCutAndroidViewView = mPageOnClickVideoCutAndroidViewViewOnClickListener.setValue(page);
                if (mPageOnClickWaterMarkAndroidViewViewOnClickListener == null) {
                    mPageOnClickWaterMarkAndroidViewViewOnClickListener = new OnClickListenerImpl7();
               }
                pageOnClickWaterMarkAndroidViewView = mPageOnClickWaterMarkAndroidViewViewOnClickListener.setValue(page);
                if (mPageOnClickHomeManyVideoAndroidViewViewOnClickListener == null) {
                    mPageOnClickHomeManyVideoAndroidViewViewOnClickListener = new OnClickListenerImpl8();
               }
                pageOnClickHomeManyVideoAndroidViewView = mPageOnClickHomeManyVideoAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // 0xd combines a tab-index change (0x1), a new view model (0x4) and a full invalidation
        // (0x8); each of these can change the tab index that is read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.oTabIndex
                    viewModelOTabIndex = viewModel.getOTabIndex();
                }
                // Registers the current LiveData in slot 0 and replaces any earlier one. With a
                // null view model it registers null, so no tab index is observed until a view
                // model is set.
                updateLiveDataRegistration(0, viewModelOTabIndex);

                // A null view model or a null value leaves viewModelOTabIndexValue null. safeUnbox
                // turns that into 0, so the works tab is then shown as selected.
                if (viewModelOTabIndex != null) {
                    // read viewModel.oTabIndex.value
                    viewModelOTabIndexValue = viewModelOTabIndex.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oTabIndex.value)
                viewModelOTabIndexValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOTabIndexValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oTabIndex.value) == 1
                viewModelOTabIndexValueInt1 = (viewModelOTabIndexValue1) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oTabIndex.value) == 0
                viewModelOTabIndexValueInt0 = (viewModelOTabIndexValue1) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOTabIndexValueInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOTabIndexValueInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read viewModel.oTabIndex.value == 0 ? "#FFFFFF" : "#878787"
            viewModelOTabIndexViewIsTabWorksSelectedViewViewTextColorViewViewTextColorJavaLangStringHex878787ViewViewTextColorJavaLangStringHexFFFFFF = ((viewModelOTabIndexValueInt0) ? ("#FFFFFF") : ("#878787"));
            // read viewModel.oTabIndex.value == 1 ? "#FFFFFF" : "#878787"
            viewModelOTabIndexViewIsTabDraftsSelectedViewViewTextColorViewViewTextColorJavaLangStringHexFFFFFFViewViewTextColorJavaLangStringHex878787 = ((viewModelOTabIndexValueInt1) ? ("#FFFFFF") : ("#878787"));
        }

        // Runs only on a full invalidation. shouldShowVip() is therefore read once per
        // invalidateAll, and a later change in its result reaches vipIcon only after another
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            unnamed.ClickBindingAdapter.bindVisible(this.vipIcon, com.welsalia.common.util.AdOptionUtil.shouldShowVip());
            unnamed.BindingAdapters.bindRadius(this.draftsIndicator, 1.0f);
            unnamed.BindingAdapters.bindRadius(this.worksIndicator, 1.0f);
        }
        // Null listeners come from a null page, as traced above; each non-null listener forwards
        // its click to the matching page method.
        if ((dirtyFlags & 0xaL) != 0) {

            unnamed.ClickBindingAdapter.bindClickListener(this.vipIcon, pageOnClickVipAndroidViewView);
            unnamed.ClickBindingAdapter.bindClickListener(this.findMoreText, pageOnClickFindMoreAndroidViewView);
            unnamed.ClickBindingAdapter.bindClickListener(this.videoCutText, pageOnClickVideoCutAndroidViewView);
            unnamed.ClickBindingAdapter.bindClickListener(this.waterMarkContainer, pageOnClickWaterMarkAndroidViewView);
            unnamed.ClickBindingAdapter.bindClickListener(this.manyVideoContainer, pageOnClickHomeManyVideoAndroidViewView);
            unnamed.ClickBindingAdapter.bindClickListener(this.selectPhotoContainer, pageOnClickSelectPhotoAndroidViewView);
            unnamed.ClickBindingAdapter.bindClickListener(this.gridContainer, pageOnClickHomeGridAndroidViewView);
            unnamed.ClickBindingAdapter.bindClickListener(this.worksText, pageOnClickHomeWorksAndroidViewView);
            unnamed.ClickBindingAdapter.bindClickListener(this.draftsText, pageOnClickHomeDraftsAndroidViewView);
        }
        // Example: a tab index of 1 gives worksText the colour #878787 and draftsText #FFFFFF,
        // shows draftsIndicator and hides worksIndicator. A tab index of 2 matches neither 0 nor
        // 1, so both labels get #878787 and both indicators are passed false.
        if ((dirtyFlags & 0xdL) != 0) {

            unnamed.ClickBindingAdapter.bindVisible(this.draftsIndicator, viewModelOTabIndexValueInt1);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindTextColor(this.worksText, viewModelOTabIndexViewIsTabWorksSelectedViewViewTextColorViewViewTextColorJavaLangStringHex878787ViewViewTextColorJavaLangStringHexFFFFFF);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.setTextSizeDynamic(this.worksText, viewModelOTabIndexValueInt0);
            unnamed.ClickBindingAdapter.bindVisible(this.worksIndicator, viewModelOTabIndexValueInt0);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindTextColor(this.draftsText, viewModelOTabIndexViewIsTabDraftsSelectedViewViewTextColorViewViewTextColorJavaLangStringHexFFFFFFViewViewTextColorJavaLangStringHex878787);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.setTextSizeDynamic(this.draftsText, viewModelOTabIndexValueInt1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        /**
         * Returning null for a null page means the caller binds no listener at all, rather than
         * one whose onClick would dereference the null page.
         */
        public OnClickListenerImpl setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to gridContainer.
            this.value.onClickHomeGrid(arg0);
        }
    }
    /**
     * Bound to worksText; this listener and the seven after it follow the same setValue pattern
     * and differ only in the page method they call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHomeWorks(arg0);
        }
    }
    /**
     * Bound to vipIcon.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        public OnClickListenerImpl2 setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVip(arg0);
        }
    }
    /**
     * Bound to selectPhotoContainer.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        public OnClickListenerImpl3 setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSelectPhoto(arg0);
        }
    }
    /**
     * Bound to findMoreText.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        public OnClickListenerImpl4 setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFindMore(arg0);
        }
    }
    /**
     * Bound to draftsText.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        public OnClickListenerImpl5 setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHomeDrafts(arg0);
        }
    }
    /**
     * Bound to videoCutText.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        public OnClickListenerImpl6 setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVideoCut(arg0);
        }
    }
    /**
     * Bound to waterMarkContainer.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        public OnClickListenerImpl7 setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickWaterMark(arg0);
        }
    }
    /**
     * Bound to manyVideoContainer.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.ralteza.winfixvideoediting.module.home.HomeFragment value;
        public OnClickListenerImpl8 setValue(com.ralteza.winfixvideoediting.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHomeManyVideo(arg0);
        }
    }
}
