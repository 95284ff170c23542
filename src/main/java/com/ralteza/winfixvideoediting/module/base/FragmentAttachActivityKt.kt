/*
 * Reified shortcut that passes fragment type T's class name and FragmentAttachActivity to this
 * starter's a method.
 */
package com.ralteza.winfixvideoediting.module.base

import androidx.fragment.app.Fragment

import com.welsalia.base.util.IntentStarter

inline fun <reified T : Fragment> IntentStarter.startFragment() {
    this.a(T::class.java.name, FragmentAttachActivity::class.java, null)
}
