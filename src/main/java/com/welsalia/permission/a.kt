/*
 * a.a passes its five arguments unchanged to PermissionHelper.requestPermissions; @JvmStatic lets
 * Java call it statically, without INSTANCE.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment

/**
 * Short-named entry to [PermissionHelper.requestPermissions].
 */
object a {
    @JvmStatic
    fun a(fragment: Fragment, permissions: List<String>, message: String, onDenied: () -> Unit, onGranted: () -> Unit) =
        PermissionHelper.requestPermissions(fragment, permissions, message, onDenied, onGranted)
}
