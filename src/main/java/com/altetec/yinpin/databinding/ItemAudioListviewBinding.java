/*
 * Declares the typed binding for item_audio_listview, a row for one audio work. It exposes four
 * final view fields, for the crop, download and more icons and the play area, plus two bindable
 * variables: a click listener and a WorksFileEntity. A concrete subclass finds the views,
 * implements the setters and pushes values into the views. The inflate and bind overloads here
 * reach ViewDataBinding with the item_audio_listview layout, and the short ones use
 * DataBindingUtil's default component.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

/**
 * Binding of item_audio_listview: one audio work with its play, crop, download and more buttons.
 */
public abstract class ItemAudioListviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAudioCrop;
    @NonNull
    public final android.widget.ImageView ivAudioDownload;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.LinearLayout layoutPlay;
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected com.altetec.yinpin.data.db.entity.WorksFileEntity mViewModel;

    /**
     * The parameters come in the order of slots 1 to 4 of the subclass's bindings array: crop,
     * download, more, play.
     */
    public ItemAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAudioCrop, android.widget.ImageView ivAudioDownload, android.widget.ImageView ivMore, android.widget.LinearLayout layoutPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAudioCrop = ivAudioCrop;
        this.ivAudioDownload = ivAudioDownload;
        this.ivMore = ivMore;
        this.layoutPlay = layoutPlay;
    }

    /**
     * In the concrete binding one listener serves all four controls, so it must tell clicks apart
     * by view id.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The concrete binding reads the row's displayed name from this entity.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.data.db.entity.WorksFileEntity viewModel);

    @Nullable
    public com.altetec.yinpin.data.db.entity.WorksFileEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form, both naming
        // item_audio_listview.
        return ViewDataBinding.<ItemAudioListviewBinding>inflateInternal(inflater, R.layout.item_audio_listview, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAudioListviewBinding>inflateInternal(inflater, R.layout.item_audio_listview, null, false, component);
    }

    public static ItemAudioListviewBinding bind(@NonNull View view) {
        // For a row view that was already inflated from item_audio_listview.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to ViewDataBinding's three-argument bind, not the overload above, and casts the
        // result.
        return (ItemAudioListviewBinding) bind(component, view, R.layout.item_audio_listview);
    }
}
