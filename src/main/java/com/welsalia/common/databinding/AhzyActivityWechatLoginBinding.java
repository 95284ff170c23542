/*
 * Gives typed access to the login layout's root LinearLayout, its two buttons and its policy text.
 * inflate creates the view tree and hands it to bind, which looks each child up by ID. The binding
 * keeps no state beyond these view references. DataBinderMapperImpl has no entry for this layout.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.welsalia.common.R;

/** View binding of layout ahzy_activity_wechat_login (the form the view-binding compiler generates). */
public final class AhzyActivityWechatLoginBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button btnWechat;
    public final Button btnQq;
    public final TextView tvPolicy;

    private AhzyActivityWechatLoginBinding(LinearLayout rootView, Button btnWechat, Button btnQq, TextView tvPolicy) {
        this.rootView = rootView;
        this.btnWechat = btnWechat;
        this.btnQq = btnQq;
        this.tvPolicy = tvPolicy;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AhzyActivityWechatLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false lets the root take the parent's layout
        // parameters; adding it afterwards keeps attaching optional.
        View root = inflater.inflate(R.layout.ahzy_activity_wechat_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AhzyActivityWechatLoginBinding bind(View root) {
        // The cast requires the layout's root to be a LinearLayout; an ID absent from the tree
        // leaves that field null.
        return new AhzyActivityWechatLoginBinding((LinearLayout) root,
                root.findViewById(R.id.btnWechat), root.findViewById(R.id.btnQq), root.findViewById(R.id.tvPolicy));
    }
}
