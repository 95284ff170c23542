/*
 * Binding for a layout that exposes a single frame layout as the container. Callers either inflate
 * the layout through it or attach it to a view that was already inflated. Either way they reach
 * the container through the field.
 */
package com.welsalia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.R;

/**
 * Binding of base_fragment_contain_layout: the container that BaseFragmentActivity puts its
 * fragment in.
 */
public abstract class BaseFragmentContainLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * The subclass finds the container in the view tree and passes it in. Here it is only stored.
     */
    protected BaseFragmentContainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * This goes through data binding's inflation, so the result is the concrete binding for this
     * layout. When attachToRoot is false, root only supplies the layout parameters.
     */
    @NonNull
    public static BaseFragmentContainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_fragment_contain_layout, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseFragmentContainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of this layout, or the cast fails.
     */
    public static BaseFragmentContainLayoutBinding bind(@NonNull View view) {
        return (BaseFragmentContainLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
                view, R.layout.base_fragment_contain_layout);
    }
}
