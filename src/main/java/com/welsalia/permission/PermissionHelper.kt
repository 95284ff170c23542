/*
 * Shows a rationale dialog when any requested permission is missing, then starts a permission
 * request whose callback runs a success or failure lambda. The fragment and activity entry points
 * build the same top-aligned, non-dismissable text dialog and differ only in what they pass to
 * show and to the request and callback. Within each call the order is fixed: check the
 * permissions, pause the background splash ad, show the dialog, then issue the request. The shared
 * dialog field holds whichever dialog was created last.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyLib
import com.rainy.dialog.CommonDialog
import unnamed.ActivityPermissionCallback
import unnamed.AppUtils
import unnamed.FragmentPermissionCallback
import unnamed.PermissionChecker
import unnamed.PermissionRequest

object PermissionHelper {

// Dialog showing the permission description
@JvmField
var dialog: CommonDialog? = null

/**
 * The two Kotlin requestPermissions overloads differ only in whether onFail is nullable, so they
 * erase to the same JVM signature; this distinct JVM name keeps them from clashing.
 */
@JvmName("requestPermissionsOrFail")
fun requestPermissions(
    fragment: Fragment,
    permissions: List<String>,
    rationaleMessage: String,
    onFail: (() -> Unit)?,
    onGranted: () -> Unit
) = with(fragment) {
    val description = rationaleMessage
    val fail = onFail
    val success = onGranted
    //尝试检查权限是否有
    val hasPerm = PermissionChecker.check(requireContext(), permissions)
    // The dialog appears only when the check fails, but the request below is issued in both cases.
    if (!hasPerm) {
        AhzyLib.pauseBgSplashAd()
        dialog = AppUtils.createDialog {
            gravity(Gravity.TOP)
            cancelOutside(false)
            widthScale(.9f)
            contentView = TextView(fragment.requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // setPadding takes raw pixels, so this 60-pixel inset looks smaller on denser
                // screens.
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                // Unlike the padding, this value is in sp, so it scales with the user's font size
                // setting.
                textSize = 16f
            }
            onViewCreated = { _, _ ->
            }
        }.also {
            // Here this is the fragment from with(fragment), so the dialog is shown through the
            // fragment.
            it.show(this)
        }
    }

    //设置检查权限请求对象
    PermissionRequest(activity)
        .apply { addPermissions(permissions) }
        .callback(
            FragmentPermissionCallback(fail, this, success, null)
        )
}

/**
 * Activity version of Fragment.requestPermissions; the dialog is shown with show(activity)
 * instead of show(fragment).
 */
fun requestPermissionsInActivity(
    activity: FragmentActivity,
    permissions: List<String>,
    description: String,
    runOnPermissionDenied: (() -> Unit)?,
    runOnGranted: () -> Unit
) = with(activity) {
    val fail = runOnPermissionDenied
    val success = runOnGranted
    //尝试检查权限是否有
    val hasPerm = PermissionChecker.check(this, permissions)
    if (!hasPerm) {
        AhzyLib.pauseBgSplashAd()
        dialog = AppUtils.createDialog {
            gravity(Gravity.TOP)
            cancelOutside(false)
            widthScale(.9f)
            contentView = TextView(activity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            onViewCreated = { _, _ ->
            }
        }.also {
            // Here this is the activity from with(activity).
            it.show(this)
        }
    }

    //设置检查权限请求对象
    PermissionRequest(this)
        .apply { addPermissions(permissions) }
        .callback(
            ActivityPermissionCallback(fail, this, success, null)
        )
}

/**
 * Same request, in the form the audio pages call it (message, onDenied).
 */
fun requestPermissions(
    fragment: Fragment,
    permissions: List<String>,
    message: String,
    onDenied: () -> Unit,
    onGranted: () -> Unit
) = requestPermissions(fragment, permissions, rationaleMessage = message, onFail = onDenied, onGranted = onGranted)
}
