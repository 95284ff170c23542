/*
 * Maps the base module's two data-bound layouts to their binding classes. getDataBinder checks the
 * view's tag against the tag that layout expects before building a binding. It throws when the tag
 * differs and returns null for layouts it does not own. getLayoutId does the reverse lookup from
 * tag to layout id and returns 0 for unknown tags. Bindings across several root views and binding
 * id names are not provided here. collectDependencies adds the library's base adapters mapper so
 * that its bindings are looked up as well.
 */
package com.welsalia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.databinding.BaseFragmentContainLayoutBindingImpl;
import com.welsalia.base.databinding.FragmentBaseListWithHeaderBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the framework's base module: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.base_fragment_contain_layout) {
            // A view with a different tag, or a null tag, fails here instead of getting a binding.
            if ("layout/base_fragment_contain_layout_0".equals(tag)) {
                return new BaseFragmentContainLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for base_fragment_contain_layout is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_base_list_with_header) {
            if ("layout/fragment_base_list_with_header_0".equals(tag)) {
                return new FragmentBaseListWithHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_list_with_header is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/base_fragment_contain_layout_0".equals(tag)) {
            return R.layout.base_fragment_contain_layout;
        }
        if ("layout/fragment_base_list_with_header_0".equals(tag)) {
            return R.layout.fragment_base_list_with_header;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
