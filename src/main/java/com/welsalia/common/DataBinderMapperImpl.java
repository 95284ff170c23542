/*
 * Maps the three data-binding layouts of this module to their binding classes for the data-binding
 * runtime. The inflate and bind methods of each binding class reach this mapper through
 * DataBindingUtil. getDataBinder then receives the inflated root and its layout id, checks the
 * root's tag and builds the matching implementation class. getLayoutId answers the reverse lookup,
 * from a root tag to a layout id. collectDependencies adds the library's base adapters mapper, so
 * the runtime consults it as well.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.databinding.AhzyDialogTestConfigBindingImpl;
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;
import com.welsalia.common.databinding.DialogClockUserBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the framework's common module: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The root must carry the tag "layout/<name>_0" of the requested layout; for example,
        // layoutId dialog_clock_user with a null tag throws with "Received: null".
        Object tag = view.getTag();
        if (layoutId == R.layout.ahzy_dialog_test_config) {
            if ("layout/ahzy_dialog_test_config_0".equals(tag)) {
                return new AhzyDialogTestConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_dialog_test_config is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.dialog_privacy_policy_layout) {
            if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
                return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.dialog_clock_user) {
            if ("layout/dialog_clock_user_0".equals(tag)) {
                return new DialogClockUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_clock_user is invalid. Received: " + tag);
        }
        // Unknown layout ids return null, leaving them to the other mappers the runtime consults.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of these layouts is bound from several root views, so this form returns null for
        // every id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/ahzy_dialog_test_config_0".equals(tag)) {
            return R.layout.ahzy_dialog_test_config;
        }
        if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
            return R.layout.dialog_privacy_policy_layout;
        }
        if ("layout/dialog_clock_user_0".equals(tag)) {
            return R.layout.dialog_clock_user;
        }
        // 0 means that no layout of this module carries the tag.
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
