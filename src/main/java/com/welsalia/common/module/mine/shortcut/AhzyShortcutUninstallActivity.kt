package com.welsalia.common.module.mine.shortcut

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen a home-screen shortcut opens to uninstall the app; its uninstall button asks the
 * system to delete this package.
 */
class AhzyShortcutUninstallActivity : AppCompatActivity() {
    /** The toolbar's back: leaves the screen. */
    fun onToolbarBackPress() = finish()
}
