/*
 * Dialog button handler that opens the system app-details settings screen for the activity's own
 * package; which dialog and button were clicked makes no difference.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.github.dfqin.grantor.PermissionActivity;
import com.github.dfqin.grantor.PermissionsUtil;

import java.util.HashMap;

public final class PermissionSettingsClickListener implements DialogInterface.OnClickListener {
    public final PermissionActivity activity;

    public PermissionSettingsClickListener(PermissionActivity permissionActivity) {
        this.activity = permissionActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        HashMap<String, PermissionCallback> listeners = PermissionsUtil.a;
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        PermissionActivity permissionActivity = this.activity;
        // The data URI is package: followed by the activity's package name, which selects the app
        // whose details page the settings action opens.
        intent.setData(Uri.parse("package:" + permissionActivity.getPackageName()));
        permissionActivity.startActivity(intent);
    }
}
