/*
 * Resolves data-binding requests for one layout, huifu_alipay_dialog. A matching layout id and
 * root tag yield HuifuAlipayDialogBindingImpl, and the tag string maps back to that layout id. Any
 * other layout gets null or 0, and the base adapters mapper is listed as the one dependency.
 */
package com.welsalia.huifualipay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the framework's Huifu Alipay module: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.huifu_alipay_dialog) {
            // The root view must carry the tag layout/huifu_alipay_dialog_0; a view of this layout
            // without it throws instead of binding.
            if ("layout/huifu_alipay_dialog_0".equals(tag)) {
                return new HuifuAlipayDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for huifu_alipay_dialog is invalid. Received: " + tag);
        }
        return null;
    }

    /**
     * This mapper binds no layout from several root views, so it returns null for every id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/huifu_alipay_dialog_0".equals(tag)) {
            return R.layout.huifu_alipay_dialog;
        }
        return 0;
    }

    /**
     * No BR ids are known here, so every id maps to null.
     */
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
