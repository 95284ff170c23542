/*
 * Keeps a set of views in step with a MiddleFragment page object and a MiddleViewModel. Setting
 * either variable, or a change in the view model's oTabIndex LiveData, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and redoes only the
 * work they select. The page supplies the click handlers, wrapped in small reusable stubs that
 * forward to it. The tab index picks the text colour, text size and indicator visibility of the
 * two tab labels, and bit 0x8 marks a full refresh that the constructor sets.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.R;

import unnamed.ClickBindingAdapter;
import unnamed.ClickBindingAdapter2;
import unnamed.BindingAdapters;

public class FragmentMiddleBindingImpl extends FragmentMiddleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id are mapped to fixed slots 12 to 16 of the array that mapBindings
        // fills; slots 0 to 11 are views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad, 12);
        sViewsWithIds.put(R.id.ivFine, 13);
        sViewsWithIds.put(R.id.prControlsLL, 14);
        sViewsWithIds.put(R.id.tabLL, 15);
        sViewsWithIds.put(com.huawei.hms.videoeditorkit.sdkdemo.R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    // variables
    private Function0Impl mPageOnClickWaterMarkKotlinJvmFunctionsFunction0;
    /**
     * Cached listener stubs, one per page handler: executeBindings creates each one the first time
     * and afterwards only points it at the current page, so a rebind reuses the same listener
     * objects.
     */
    private OnClickListenerImpl1 mPageOnClickFloatAndroidViewViewOnClickListener;
    private Function0Impl1 mPageOnClickVideoTool2KotlinJvmFunctionsFunction0;
    private Function0Impl2 mPageOnClickVideoTool3KotlinJvmFunctionsFunction0;
    private OnClickListenerImpl mPageOnClickHomeWorksAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickFindMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickHomeDraftsAndroidViewViewOnClickListener;
    private Function0Impl3 mPageOnClickVideoTool1KotlinJvmFunctionsFunction0;
    private OnClickListenerImpl4 mPageOnClickVideoCutAndroidViewViewOnClickListener;

    /**
     * Pending-change bits: 0x1 for a new oTabIndex value, 0x2 for the page, 0x4 for the view model
     * and 0x8 for a full refresh. The constructor's invalidateAll replaces the starting -1 with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each view index from 0 to 16 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the oTabIndex LiveData, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[16]
            );
        // Once each view is captured, the tag that let mapBindings find it is cleared, so the view
        // is left with no tag.
        this.adFloatBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Makes the first executeBindings run every block, including the constant corner radii
        // that only bit 0x8 selects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 is inside every mask that executeBindings tests
                // (0xa, 0xd and 0x8), so any other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a LiveData change that executeBindings has not yet
            // handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 24 (page) and 30 (view model) are accepted; any other id returns false so the
        // caller can tell the variable does not belong to this binding.
        boolean variableSet = true;
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.middle.MiddleFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.middle.MiddleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.middle.MiddleFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 selects only the listener block in executeBindings, so a new page rebuilds
            // the click handlers but leaves the tab styling alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.middle.MiddleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the tab block, which also moves the LiveData registration from the
            // old view model's oTabIndex to the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers it through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOTabIndex, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the base class the change matters, so it schedules a
                    // rebind that will see bit 0x1.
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
            // Taking and clearing the bits under the lock means bits set by setters or LiveData
            // callbacks while this method runs stay in mDirtyFlags for the next pass and are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.winfixvideoediting.module.middle.MiddleFragment Page = mPage;
        java.lang.String firstTabTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOTabIndex = null;
        int viewModelOTabIndexGet = 0;
        Function0Impl pageOnClickWaterMarkKotlin = null;
        Function0Impl1 pageOnClickVideoTool2Kotl = null;
        boolean secondTabSelected = false;
        Function0Impl2 pageOnClickVideoTool3Kotl = null;
        OnClickListenerImpl pageOnClickHomeWorksAnd = null;
        OnClickListenerImpl1 pageOnClickFloatAndroi = null;
        OnClickListenerImpl2 pageOnClickFindMoreAnd = null;
        OnClickListenerImpl3 pageOnClickHomeDraftsA = null;
        java.lang.String secondTabTextColor = null;
        Function0Impl3 pageOnClickVideoTool1Kotl = null;
        com.ralteza.winfixvideoediting.module.middle.MiddleViewModel ViewModel = mViewModel;
        boolean pageNotNull = false;
        OnClickListenerImpl4 pageOnClickVideoCutAndr = null;
        boolean firstTabSelected = false;

        // Mask 0xa is the page bit (0x2) or a full refresh (0x8). When the page is null every
        // listener below stays null, so each view is bound with no handler.
        if ((dirtyFlags & 0xaL) != 0) {
            // read Page != null
            pageNotNull = (Page) != (null);


            // read Page != null ? page.onClickWaterMark : null
            pageOnClickWaterMarkKotlin = ((pageNotNull) ? (
                    (mPageOnClickWaterMarkKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickWaterMarkKotlinJvmFunctionsFunction0 = new Function0Impl()).setValue(Page) : mPageOnClickWaterMarkKotlinJvmFunctionsFunction0.setValue(Page)
                    ) : (null));
            // read Page != null ? page.onClickVideoTool2 : null
            pageOnClickVideoTool2Kotl = ((pageNotNull) ? (
                    (mPageOnClickVideoTool2KotlinJvmFunctionsFunction0 == null) ? (mPageOnClickVideoTool2KotlinJvmFunctionsFunction0 = new Function0Impl1()).setValue(Page) : mPageOnClickVideoTool2KotlinJvmFunctionsFunction0.setValue(Page)
                    ) : (null));
            // read Page != null ? page.onClickVideoTool3 : null
            pageOnClickVideoTool3Kotl = ((pageNotNull) ? (
                    (mPageOnClickVideoTool3KotlinJvmFunctionsFunction0 == null) ? (mPageOnClickVideoTool3KotlinJvmFunctionsFunction0 = new Function0Impl2()).setValue(Page) : mPageOnClickVideoTool3KotlinJvmFunctionsFunction0.setValue(Page)
                    ) : (null));
            // read Page != null ? page::onClickHomeWorks : null
            pageOnClickHomeWorksAnd = ((pageNotNull) ? (
                    (mPageOnClickHomeWorksAndroidViewViewOnClickListener == null) ? (mPageOnClickHomeWorksAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(Page) : mPageOnClickHomeWorksAndroidViewViewOnClickListener.setValue(Page)
                    ) : (null));
            // read Page != null ? page::onClickFloat : null
            pageOnClickFloatAndroi = ((pageNotNull) ? (
                    (mPageOnClickFloatAndroidViewViewOnClickListener == null) ? (mPageOnClickFloatAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(Page) : mPageOnClickFloatAndroidViewViewOnClickListener.setValue(Page)
                    ) : (null));
            // read Page != null ? page::onClickFindMore : null
            pageOnClickFindMoreAnd = ((pageNotNull) ? (
                    (mPageOnClickFindMoreAndroidViewViewOnClickListener == null) ? (mPageOnClickFindMoreAndroidViewViewOnClickListener = new OnClickListenerImpl2()).setValue(Page) : mPageOnClickFindMoreAndroidViewViewOnClickListener.setValue(Page)
                    ) : (null));
            // read Page != null ? page::onClickHomeDrafts : null
            pageOnClickHomeDraftsA = ((pageNotNull) ? (
                    (mPageOnClickHomeDraftsAndroidViewViewOnClickListener == null) ? (mPageOnClickHomeDraftsAndroidViewViewOnClickListener = new OnClickListenerImpl3()).setValue(Page) : mPageOnClickHomeDraftsAndroidViewViewOnClickListener.setValue(Page)
                    ) : (null));
            // read Page != null ? page.onClickVideoTool1 : null
            pageOnClickVideoTool1Kotl = ((pageNotNull) ? (
                    (mPageOnClickVideoTool1KotlinJvmFunctionsFunction0 == null) ? (mPageOnClickVideoTool1KotlinJvmFunctionsFunction0 = new Function0Impl3()).setValue(Page) : mPageOnClickVideoTool1KotlinJvmFunctionsFunction0.setValue(Page)
                    ) : (null));
            // read Page != null ? page::onClickVideoCut : null
            pageOnClickVideoCutAndr = ((pageNotNull) ? (
                    (mPageOnClickVideoCutAndroidViewViewOnClickListener == null) ? (mPageOnClickVideoCutAndroidViewViewOnClickListener = new OnClickListenerImpl4()).setValue(Page) : mPageOnClickVideoCutAndroidViewViewOnClickListener.setValue(Page)
                    ) : (null));
        }
        // Mask 0xd is a LiveData change (0x1), a new view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.oTabIndex
                    viewModelOTabIndex = ViewModel.getOTabIndex();
                }
                // Registering again on each pass observes the current view model's LiveData as
                // slot 0 and drops any earlier one; with a null view model it passes null and
                // nothing stays observed.
                updateLiveDataRegistration(0, viewModelOTabIndex);


                // A missing view model, a missing LiveData or a null value all leave the index at
                // 0 (safeUnbox maps null to 0), so the first tab shows as selected. Example: value
                // 1 gives secondTabSelected true and firstTabSelected false; value 2 selects
                // neither tab.
                if (viewModelOTabIndex != null) {
                    // read viewModel.oTabIndex.get()
                    viewModelOTabIndexGet = safeUnbox(viewModelOTabIndex.getValue());
                }
            // read viewModel.oTabIndex.get() == 1
            secondTabSelected = (viewModelOTabIndexGet) == (1);
            // read viewModel.oTabIndex.get() == 0
            firstTabSelected = ((viewModelOTabIndexGet) == (0));
            if((dirtyFlags & 0xdL) != 0) {
                if(secondTabSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(firstTabSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.oTabIndex.get() == 1 ? "#FFFFFF" : "#5E6375"
            secondTabTextColor = ((secondTabSelected) ? ("#FFFFFF") : ("#5E6375"));
            // read viewModel.oTabIndex.get() == 0 ? "#FFFFFF" : "#5E6375"
            firstTabTextColor = ((firstTabSelected) ? ("#FFFFFF") : ("#5E6375"));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Views 11, 1, 10, 6 and 8 take View.OnClickListener stubs through bindClick; views 2
            // to 5 take no-argument Kotlin function stubs through bindClickAction.
            ClickBindingAdapter2.bindClick(this.adFloatBtn, pageOnClickFloatAndroi);
            ClickBindingAdapter2.bindClick(this.mboundView1, pageOnClickVideoCutAndr);
            ClickBindingAdapter2.bindClick(this.mboundView10, pageOnClickFindMoreAnd);
            ClickBindingAdapter.bindClickAction(this.mboundView2, pageOnClickWaterMarkKotlin);
            ClickBindingAdapter.bindClickAction(this.mboundView3, pageOnClickVideoTool2Kotl);
            ClickBindingAdapter.bindClickAction(this.mboundView4, pageOnClickVideoTool1Kotl);
            ClickBindingAdapter.bindClickAction(this.mboundView5, pageOnClickVideoTool3Kotl);
            ClickBindingAdapter2.bindClick(this.mboundView6, pageOnClickHomeWorksAnd);
            ClickBindingAdapter2.bindClick(this.mboundView8, pageOnClickHomeDraftsA);
        }
        // The same two booleans drive colour, size and visibility, so each label and its indicator
        // (view 7 for label 6, view 9 for label 8) agree on which tab is selected. With index 0,
        // label 6 gets "#FFFFFF" and label 8 gets "#5E6375".
        if ((dirtyFlags & 0xdL) != 0) {

            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindTextColor(this.mboundView6, firstTabTextColor);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.setTextSizeDynamic(this.mboundView6, firstTabSelected);
            ClickBindingAdapter.bindVisible(this.mboundView7, firstTabSelected);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindTextColor(this.mboundView8, secondTabTextColor);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.setTextSizeDynamic(this.mboundView8, secondTabSelected);
            ClickBindingAdapter.bindVisible(this.mboundView9, secondTabSelected);
        }
        // The radius is a constant, so it is applied only on a full refresh and not again when the
        // page or the tab changes.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.bindRadius(this.mboundView7, 10f);
            BindingAdapters.bindRadius(this.mboundView9, 10f);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Forwards clicks on view 2 to onClickWaterMark. invoke assumes value is non-null, which
         * holds because executeBindings attaches a stub only after setValue with a non-null page.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public Function0Impl setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller assign the result straight to a view,
            // which then gets no handler.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onClickWaterMark(); 
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Forwards clicks on view 3 to onClickVideoTool2, in the same way as the stub above.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public Function0Impl1 setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onClickVideoTool2(); 
            return null;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Works like the function stubs but as a View.OnClickListener, and passes the clicked
         * view, adFloatBtn, to onClickFloat.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public OnClickListenerImpl1 setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFloat(arg0); 
        }
    }
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Forwards clicks on view 4 to onClickVideoTool1.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public Function0Impl3 setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onClickVideoTool1(); 
            return null;
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on view 1, with the view, to onClickVideoCut.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public OnClickListenerImpl4 setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVideoCut(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on view 10, with the view, to onClickFindMore.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public OnClickListenerImpl2 setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFindMore(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on tab label 8, with the view, to onClickHomeDrafts.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public OnClickListenerImpl3 setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHomeDrafts(arg0); 
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Forwards clicks on view 5 to onClickVideoTool3.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public Function0Impl2 setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onClickVideoTool3(); 
            return null;
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on tab label 6, with the view, to onClickHomeWorks.
         */
        private com.ralteza.winfixvideoediting.module.middle.MiddleFragment value;
        public OnClickListenerImpl setValue(com.ralteza.winfixvideoediting.module.middle.MiddleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHomeWorks(arg0); 
        }
    }
}
