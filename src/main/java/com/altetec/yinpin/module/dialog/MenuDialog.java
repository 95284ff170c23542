/*
 * Menu dialog with five action rows (edit, download, rename, share, delete), all wired to the
 * single clickListener inherited from BaseDialog.
 */
package com.altetec.yinpin.module.dialog;

import android.widget.LinearLayout;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;

import unnamed.ViewFinder;

public class MenuDialog extends BaseDialog {

    //menu
    public LinearLayout editLayout, downloadLayout, renameLayout, shareLayout, deleteLayout;

    @Override
    public final void bindView(ViewFinder finder, BaseDialog dialog) {
        editLayout = (LinearLayout) finder.findView(R.id.tv_menu_edit);
        downloadLayout = (LinearLayout) finder.findView(R.id.tv_menu_download);
        renameLayout = (LinearLayout) finder.findView(R.id.tv_menu_rename);
        shareLayout = (LinearLayout) finder.findView(R.id.tv_menu_share);
        deleteLayout = (LinearLayout) finder.findView(R.id.tv_menu_delete);

        // All five rows share one listener, so it must be set before the dialog is created and
        // must tell rows apart by the clicked view's id.
        editLayout.setOnClickListener(clickListener);
        downloadLayout.setOnClickListener(clickListener);
        renameLayout.setOnClickListener(clickListener);
        deleteLayout.setOnClickListener(clickListener);
        shareLayout.setOnClickListener(clickListener);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_menu_layout;
    }
}
