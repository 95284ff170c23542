/*
 * Decides whether to show an update dialog by comparing AhzyLib.updateInfo with the app's own
 * version code, and returns true only when a dialog was shown. The checks run in priority order:
 * the caller forcing the dialog, then a forced update whose range covers the local version, then a
 * recommended update. The recommended path is throttled by a count and a timestamp kept in shared
 * preferences. The receiver must implement IAhzyParamsProvider and updateInfo must already be set,
 * or the cast or checkNotNull throws.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import com.welsalia.common.module.update.UpdateDialog
import java.util.Calendar
import java.util.Locale
import unnamed.IAhzyParamsProvider
import unnamed.AuthStorage

internal suspend fun <T : Application> T.checkAppUpdate(alwaysShowDialog: Boolean, activity: Activity): Boolean {
    val localVersionCode = (this as IAhzyParamsProvider).versionCode
    return if (checkNotNull(AhzyLib.updateInfo).versionCode > localVersionCode) {
        when {
            alwaysShowDialog -> {
                UpdateDialog(
                    activity,
                    checkNotNull(AhzyLib.updateInfo).content,
                    checkNotNull(AhzyLib.updateInfo).versionCode,
                    false,
                    checkNotNull(AhzyLib.updateInfo).installPackageSwitch,
                    checkNotNull(AhzyLib.updateInfo).url
                ).show()
                true
            }
            // A null lowerLimit counts as 0 and a null upperLimit as Int.MAX_VALUE, so missing
            // bounds leave that side open; for example, local 5 with lower null and upper 8 is in
            // range. This branch is the only one that passes true as the fourth dialog argument.
            checkNotNull(AhzyLib.updateInfo).forceStatus && localVersionCode >= (checkNotNull(AhzyLib.updateInfo).lowerLimit
                ?: 0) && localVersionCode <= (checkNotNull(AhzyLib.updateInfo).upperLimit ?: Int.MAX_VALUE) -> {
                UpdateDialog(
                    activity,
                    checkNotNull(AhzyLib.updateInfo).content,
                    checkNotNull(AhzyLib.updateInfo).versionCode,
                    true,
                    checkNotNull(AhzyLib.updateInfo).installPackageSwitch,
                    checkNotNull(AhzyLib.updateInfo).url
                ).show()
                true
            }
            checkNotNull(AhzyLib.updateInfo).recommendStatus -> {
                // 每天推荐更新次数
                val dayTipTimes = checkNotNull(AhzyLib.updateInfo).remindCount
                val preferencesHelper = AuthStorage.getPreferences(activity)
                val edit: SharedPreferences.Editor = preferencesHelper.edit()
                // The stored count and last-shown time persist across calls and default to 0
                // before anything is saved.
                val haveShownTime: Int =
                    preferencesHelper.getInt("sp_update_dialog_tip_times", 0)
                val lastShownTime: Long =
                    preferencesHelper.getLong("sp_update_dialog_tip_last_time", 0)
                val shouldShowTip = when {
                    // Shows while the stored count is below remindCount and records the count plus
                    // one with the current time. A remindCount of 0 skips this branch and relies
                    // only on the time check.
                    haveShownTime < dayTipTimes -> {
                        edit
                            .putInt("sp_update_dialog_tip_times", haveShownTime + 1)
                            .apply()
                        edit
                            .putLong(
                                "sp_update_dialog_tip_last_time",
                                Calendar.getInstance(Locale.CHINA).timeInMillis
                            )
                        // This apply saves the timestamp put on the same editor above.
                        edit.apply()
                        true
                    }
                    // 距上次提示超过一天则重新计数
                    Calendar.getInstance(Locale.CHINA).timeInMillis - lastShownTime > 86400000L -> {
                        edit.putInt("sp_update_dialog_tip_times", 0)
                        edit.putLong(
                            "sp_update_dialog_tip_last_time",
                            Calendar.getInstance(Locale.CHINA).timeInMillis
                        )
                        edit.apply()
                        true
                    }
                    else -> {
                        false
                    }
                }
                if (shouldShowTip) {
                    UpdateDialog(
                        activity,
                        checkNotNull(AhzyLib.updateInfo).content,
                        checkNotNull(AhzyLib.updateInfo).versionCode,
                        false,
                        checkNotNull(AhzyLib.updateInfo).installPackageSwitch,
                        checkNotNull(AhzyLib.updateInfo).url
                    ).show()
                    true
                } else {
                    false
                }
            }
            else -> false
        }
    } else false
}
