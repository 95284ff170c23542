/*
 * Gives typed access to the web page fragment layout: a FrameLayout root and its WebView. inflate
 * alone creates the binding. It inflates against the parent for layout parameters and adds the
 * root only when attachToParent is true. There is no bind for an existing view.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.welsalia.common.R;

/** View binding of layout ahzy_fragment_web_page (the form the view-binding compiler generates). */
public final class AhzyFragmentWebPageBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final WebView webview;

    private AhzyFragmentWebPageBinding(FrameLayout rootView, WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static AhzyFragmentWebPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ahzy_fragment_web_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root must be a FrameLayout; if no view has that ID, webview is null.
        return new AhzyFragmentWebPageBinding((FrameLayout) root, root.findViewById(R.id.webview));
    }
}
