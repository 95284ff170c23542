package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionHelper

class FragmentPermissionCallback(
    @JvmField val onDenied: (() -> Unit)?,
    @JvmField val fragment: Fragment,
    @JvmField val onPermanentlyDenied: () -> Unit,
    @JvmField val interceptPermanentDenial: (() -> Boolean)?
) : ItemListener {
    @JvmField
    val rejectMessage = "拒绝权限后，如需使用需要再次申请"

    override fun onItemsUpdated(permissions: ArrayList<String>, isPermanentlyDenied: Boolean) {
        // dismissAllowingStateLoss avoids a throw after state is saved; the shared reference is
        // cleared so it is not dismissed twice.
        PermissionHelper.dialog?.dismissAllowingStateLoss()
        PermissionHelper.dialog = null
        if (isPermanentlyDenied) {
            // A hook returning true takes over: no toast and no settings screen.
            if (interceptPermanentDenial?.invoke() == true) return
            val toast = "被永久拒绝授权，请手动授予权限"
            ToastUtils2.showInFragment(fragment, toast)
            // A detached fragment has no activity, so only the toast is shown.
            val activity = fragment.activity ?: return
            if (permissions.isNotEmpty()) { // 指定请求权限
                val intent: Intent = PermissionIntents.build(activity, permissions)
                ActivityLauncher.startActivityForResult(fragment, intent, 1025)
            } else {
                // With no permissions named, the general settings screen opens and no result is
                // awaited, unlike request code 1025 above.
                ActivityLauncher.startActivity(fragment, SettingsIntents.create(activity))
            }
        } else {
            onDenied?.invoke()
            ToastUtils2.showInFragment(fragment, rejectMessage)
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
            ToastUtils2.showInFragment(fragment, rejectMessage)
        }
    }
}
