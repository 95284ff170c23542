/*
 * Rename dialog: bindView prefills the edit field and title from the arguments under the keys
 * "name" and "title". It then wires cancel and confirm to listener objects built with this dialog.
 */
package com.altetec.yinpin.module.dialog;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.audio.ItemRenameListener;
import com.altetec.yinpin.module.base.BaseDialog;

import unnamed.PanelClickListener;
import unnamed.ViewFinder;
import unnamed.ModeClickListener;

public class RenameDialog extends BaseDialog {

    public TextView titleView;
    public EditText nameEditText;
    public ItemRenameListener renameListener;
    public final static int DEFAULT_FLAG = 0;

    @Override
    public final void bindView(ViewFinder finder, BaseDialog dialog) {
        // This class has no factory, so the caller must put "name" and "title" into the arguments;
        // missing keys or empty values keep the layout's defaults.
        BaseBundle bundle = getArguments();

        titleView = (TextView) finder.findView(R.id.tv_title);
        nameEditText = (EditText) finder.findView(R.id.edit_rename);
        if (bundle != null) {
            String name = bundle.getString("name");
            String title = bundle.getString("title");
            if (!TextUtils.isEmpty(name) && nameEditText != null) {
                nameEditText.setText(name);
                // Selecting all on focus lets the user replace the old name simply by typing.
                nameEditText.setSelectAllOnFocus(true);
            }
            if (!TextUtils.isEmpty(title)) titleView.setText(title);

        }

        ((TextView) finder.findView(R.id.tv_cancel)).setOnClickListener(new PanelClickListener(this, 8));
        ((TextView) finder.findView(R.id.tv_sure)).setOnClickListener(new ModeClickListener(this, 10));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_rename_layout;
    }

}
