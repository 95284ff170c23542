/*
 * Binds a fragment layout that shows one of four included sub-layouts, chosen by the view model's
 * selected ManyVideoType, and wires two click targets to the page. The page and viewModel setters
 * record a dirty bit and request a rebind. executeBindings then reads a snapshot of those bits and
 * pushes visibility, page, view model and click listeners to the views and to the four child
 * bindings. The selected-type LiveData is observed through local field slot 4, so a new value
 * comes back through onFieldChange, sets its bit and schedules another pass. The four child
 * bindings are registered as contained, share this binding's lifecycle owner and are executed at
 * the end of each pass.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralteza.winfixvideoediting.data.constant.ManyVideoType;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;

import unnamed.ClickBindingAdapter2;

public class FragmentVideoEditTypeBindingImpl extends FragmentVideoEditTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: 0–3 are the tagged views of this layout, 4–7 are the four
        // included child bindings placed inside the view at slot 1, and 8–13 are the views found
        // by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(
            14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_video_edit_type_one", "layout_video_edit_type_two", "layout_video_edit_type_three", "layout_video_edit_type_four"},
            new int[] {4, 5, 6, 7},
            new int[] {2131560787, 2131560789,
                2131560788, 2131560786});
        // Maps each view id to its slot in the bindings array; the constructor casts slots 8–13 to
        // the header, the radio group and the four radio buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362764, 8);
        sViewsWithIds.put(2131364236, 9);
        sViewsWithIds.put(2131364179, 10);
        sViewsWithIds.put(2131364187, 11);
        sViewsWithIds.put(2131364186, 12);
        sViewsWithIds.put(2131364178, 13);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    /**
     * Listener objects are kept across passes so that each rebind retargets the same instance
     * instead of allocating a new one.
     */
    private OnClickListenerImpl mPageOnClickMusicAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickOrderAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 14-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentVideoEditTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVideoEditTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the localFieldId values 0–4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (HeaderLayout) bindings[8]
            , (LayoutVideoEditTypeFourBinding) bindings[7]
            , (LayoutVideoEditTypeTwoBinding) bindings[5]
            , (LayoutVideoEditTypeThreeBinding) bindings[6]
            , (LayoutVideoEditTypeOneBinding) bindings[4]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[11]
            , (RadioGroup) bindings[9]
            );
        // Registering each included binding as contained sends its rebind requests through this
        // binding instead of letting it schedule its own.
        setContainedBinding(this.layoutFour);
        setContainedBinding(this.layoutLeftRight);
        setContainedBinding(this.layoutThree);
        setContainedBinding(this.layoutTopBottom);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that a later lookup of the view returns this
        // instance.
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings applies every binding.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 7 alone (0x80). That bit lies inside every mask
     * executeBindings tests (0xa0, 0xd0, 0xc0), so the next pass rewrites everything. The four
     * children are invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutTopBottom.invalidateAll();
        layoutLeftRight.invalidateAll();
        layoutThree.invalidateAll();
        layoutFour.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four children still has
     * pending bindings, checked in that order and stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTopBottom.hasPendingBindings()) {
            return true;
        }
        if (layoutLeftRight.hasPendingBindings()) {
            return true;
        }
        if (layoutThree.hasPendingBindings()) {
            return true;
        }
        if (layoutFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 24 to setPage and id 30 to setViewModel; any other id returns false,
     * telling the caller the variable does not belong here. A value of the wrong type for either
     * id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setPage((VideoTypeEditFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((VideoTypeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page, sets flag 5 (0x20) under the lock, notifies observers of property 24 and
     * schedules a rebind. The page reaches the children and the click listeners only in the next
     * executeBindings.
     */
    @Override
    public void setPage(@Nullable VideoTypeEditFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setPage, with flag 6 (0x40) and property 30. Flag 6 falls in
     * both 0xd0 and 0xc0, so a new view model both re-reads the selected type and is pushed to the
     * children.
     */
    @Override
    public void setViewModel(@Nullable VideoTypeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * The super call gives this binding's LiveData slot its owner; the children get the same owner
     * so their own LiveData observations follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTopBottom.setLifecycleOwner(lifecycleOwner);
        layoutLeftRight.setLifecycleOwner(lifecycleOwner);
        layoutThree.setLifecycleOwner(lifecycleOwner);
        layoutFour.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed slot to its handler by local field id: 0–3 are the
     * included bindings and 4 is the selected-type LiveData. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopBottom((LayoutVideoEditTypeOneBinding) object, fieldId);
            case 1 :
                return onChangeLayoutThree((LayoutVideoEditTypeThreeBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFour((LayoutVideoEditTypeFourBinding) object, fieldId);
            case 3 :
                return onChangeLayoutLeftRight((LayoutVideoEditTypeTwoBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMSelectedType((MutableLiveData<ManyVideoType>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change of the whole object, sets flag 0 and returns true; any
     * other property id is ignored. The three handlers below follow the same rule for their own
     * bits.
     */
    private boolean onChangeLayoutTopBottom(LayoutVideoEditTypeOneBinding LayoutTopBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutThree(LayoutVideoEditTypeThreeBinding LayoutThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFour(LayoutVideoEditTypeFourBinding LayoutFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLeftRight(LayoutVideoEditTypeTwoBinding LayoutLeftRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData updates arrive with fieldId 0, so each new selected type sets flag 4 (0x10). That
     * bit lies in mask 0xd0, so the next pass recomputes the four visibilities.
     */
    private boolean onChangeViewModelMSelectedType(MutableLiveData<ManyVideoType> ViewModelMSelectedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them under the lock before doing any work. A change that
     * arrives during the pass therefore sets a fresh bit and is handled by a later pass instead of
     * being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent page and view
        // model.
        VideoTypeEditFragment page = mPage;
        VideoTypeEditViewModel viewModel = mViewModel;
        int viewModelMSelectedTypeGetValueViewVISIBLEViewGONE = 0;
        LiveData<ManyVideoType> viewModelMSelectedType = null;
        ManyVideoType viewModelMSelectedTypeGetValue = null;
        OnClickListenerImpl pageOnClickMusicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickOrderAndroidViewViewOnClickListener = null;
        int viewModelMSelectedTypeGetValueViewVISIBLEViewGONE1 = 0;
        int viewModelMSelectedTypeGetValueViewVISIBLEViewGONE2 = 0;
        int viewModelMSelectedTypeGetValueViewVISIBLEViewGONE3 = 0;

        // Mask 0xa0 is flag 7 or flag 5, so the listeners are rebuilt on invalidate-all or on a
        // new page.
        if ((dirtyFlags & 0xa0L) != 0) {



                // When page is null, neither listener is retargeted and both locals stay null, so
                // bindClick receives null below. Otherwise each cached instance is created on
                // first use and pointed at the current page.
                if (page != null) {
                    // read page::onClickMusic
                    pageOnClickMusicAndroidViewViewOnClickListener = (((mPageOnClickMusicAndroidViewViewOnClickListener == null) ? (mPageOnClickMusicAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickMusicAndroidViewViewOnClickListener).setValue(page));
            // read page::onClickOrder
            pageOnClickOrderAndroidViewViewOnClickListener = (((mPageOnClickOrderAndroidViewViewOnClickListener == null) ? (mPageOnClickOrderAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickOrderAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Mask 0xd0 covers invalidate-all, a new view model and a new selected-type value.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mSelectedType
                    viewModelMSelectedType = viewModel.getMSelectedType();
                }
            // Moves the observation in slot 4 to the current LiveData; when there is no view
            // model, the null passed here drops the observation.
            updateLiveDataRegistration(4, viewModelMSelectedType);


                // With no LiveData or no value, the selected type stays null, every comparison
                // below is false and all four layouts become GONE.
                if (viewModelMSelectedType != null) {
                    // read viewModel.mSelectedType.getValue()
                    viewModelMSelectedTypeGetValue = viewModelMSelectedType.getValue();
                }


                // read (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.LEFT_RIGHT)
                boolean viewModelMSelectedTypeGetValueManyVideoTypeLEFTRIGHT = (viewModelMSelectedTypeGetValue) == (ManyVideoType.LEFT_RIGHT);
                // read (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.FOUR)
                boolean viewModelMSelectedTypeGetValueManyVideoTypeFOUR = (viewModelMSelectedTypeGetValue) == (ManyVideoType.FOUR);
                // read (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.TOP_BOTTOM)
                boolean viewModelMSelectedTypeGetValueManyVideoTypeTOPBOTTOM = (viewModelMSelectedTypeGetValue) == (ManyVideoType.TOP_BOTTOM);
                // read (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.THREE)
                boolean viewModelMSelectedTypeGetValueManyVideoTypeTHREE = (viewModelMSelectedTypeGetValue) == (ManyVideoType.THREE);
            // These branches record each comparison's outcome as bits 8–15 in the local copy of
            // the flags only; the stored mDirtyFlags is untouched.
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelMSelectedTypeGetValueManyVideoTypeLEFTRIGHT) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelMSelectedTypeGetValueManyVideoTypeFOUR) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelMSelectedTypeGetValueManyVideoTypeTOPBOTTOM) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelMSelectedTypeGetValueManyVideoTypeTHREE) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.LEFT_RIGHT) ? View.VISIBLE : View.GONE
                viewModelMSelectedTypeGetValueViewVISIBLEViewGONE = ((viewModelMSelectedTypeGetValueManyVideoTypeLEFTRIGHT) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.TOP_BOTTOM) ? View.VISIBLE : View.GONE
                viewModelMSelectedTypeGetValueViewVISIBLEViewGONE1 = ((viewModelMSelectedTypeGetValueManyVideoTypeTOPBOTTOM) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.THREE) ? View.VISIBLE : View.GONE
                viewModelMSelectedTypeGetValueViewVISIBLEViewGONE2 = ((viewModelMSelectedTypeGetValueManyVideoTypeTHREE) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.FOUR) ? View.VISIBLE : View.GONE
                viewModelMSelectedTypeGetValueViewVISIBLEViewGONE3 = ((viewModelMSelectedTypeGetValueManyVideoTypeFOUR) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the four visibilities. At most one can be VISIBLE, because the value equals at
        // most one constant; for example, THREE makes layoutThree VISIBLE and the other three
        // GONE.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutFour.getRoot().setVisibility(viewModelMSelectedTypeGetValueViewVISIBLEViewGONE3);
            this.layoutLeftRight.getRoot().setVisibility(viewModelMSelectedTypeGetValueViewVISIBLEViewGONE);
            this.layoutThree.getRoot().setVisibility(viewModelMSelectedTypeGetValueViewVISIBLEViewGONE2);
            this.layoutTopBottom.getRoot().setVisibility(viewModelMSelectedTypeGetValueViewVISIBLEViewGONE1);
        }
        // The children receive the page, and the views in slots 2 and 3 get the order and music
        // listeners respectively.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutFour.setPage(page);
            this.layoutLeftRight.setPage(page);
            this.layoutThree.setPage(page);
            this.layoutTopBottom.setPage(page);
            ClickBindingAdapter2.bindClick(this.mboundView2, pageOnClickOrderAndroidViewViewOnClickListener);
            ClickBindingAdapter2.bindClick(this.mboundView3, pageOnClickMusicAndroidViewViewOnClickListener);
        }
        // Mask 0xc0 is invalidate-all or a new view model; the children receive the view model
        // even when it is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutFour.setViewModel(viewModel);
            this.layoutLeftRight.setViewModel(viewModel);
            this.layoutThree.setViewModel(viewModel);
            this.layoutTopBottom.setViewModel(viewModel);
        }
        // Runs any pending work in the children now, after they have received page and view model
        // above, so a single pass brings the whole tree up to date.
        executeBindingsOn(layoutTopBottom);
        executeBindingsOn(layoutLeftRight);
        executeBindingsOn(layoutThree);
        executeBindingsOn(layoutFour);
    }
    /**
     * Click listener whose target page is swapped by setValue. setValue returns null for a null
     * page, so the caller installs no listener; onClick forwards the view to the page's
     * onClickMusic.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private VideoTypeEditFragment value;
        public OnClickListenerImpl setValue(VideoTypeEditFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickMusic(view); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards the click to the page's onClickOrder.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private VideoTypeEditFragment value;
        public OnClickListenerImpl1 setValue(VideoTypeEditFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickOrder(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopBottom
        flag 1 (0x2L): layoutThree
        flag 2 (0x4L): layoutFour
        flag 3 (0x8L): layoutLeftRight
        flag 4 (0x10L): viewModel.mSelectedType
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.LEFT_RIGHT) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.LEFT_RIGHT) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.TOP_BOTTOM) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.TOP_BOTTOM) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.THREE) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.THREE) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.FOUR) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): (viewModel.mSelectedType.getValue()) == (com.ralteza.winfixvideoediting.data.constant.ManyVideoType.FOUR) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
