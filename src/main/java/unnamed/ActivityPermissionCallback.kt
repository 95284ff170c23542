package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper

class ActivityPermissionCallback(
    @JvmField val onDenied: (() -> Unit)?,
    @JvmField val activity: FragmentActivity,
    @JvmField val onPermanentlyDenied: () -> Unit,
    @JvmField val interceptPermanentDenial: (() -> Boolean)?
) : ItemListener {
    @JvmField
    val rejectMessage = "拒绝权限后，如需使用需要再次申请"

    override fun onItemsUpdated(permissions: ArrayList<String>, isPermanentlyDenied: Boolean) {
        // dismissAllowingStateLoss does not throw if the activity has already saved its state; the
        // shared reference is cleared so it is not dismissed twice.
        PermissionHelper.dialog?.dismissAllowingStateLoss()
        PermissionHelper.dialog = null
        if (isPermanentlyDenied) {
            // A hook returning true takes over: no toast and no settings screen.
            if (interceptPermanentDenial?.invoke() == true) return
            val toast = "被永久拒绝授权，请手动授予权限"
            ToastUtils2.showInActivity(activity, toast)
            val intent: Intent = PermissionIntents.build(activity, permissions)
            // The result returns to the activity's onActivityResult with request code 1025.
            ActivityLauncher.startActivityForResult(activity, intent, 1025)
        } else {
            onDenied?.invoke()
            ToastUtils2.showInActivity(activity, rejectMessage)
        }
    }

    override fun onItemsSet(permissions: ArrayList<String>, isPermanentlyDenied: Boolean) {
        PermissionHelper.dialog?.dismissAllowingStateLoss()
        PermissionHelper.dialog = null
        if (isPermanentlyDenied) {
            // Permanent denial here is left wholly to onPermanentlyDenied, with no toast.
            onPermanentlyDenied()
        } else {
            onDenied?.invoke()
            ToastUtils2.showInActivity(activity, rejectMessage)
        }
    }
}
