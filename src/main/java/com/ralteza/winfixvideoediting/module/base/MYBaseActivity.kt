/*
 * Base activity that, after the parent onCreate, hands itself to ActivityHelper's status-bar and
 * navigation-bar setup. When AdOptionUtil.c() returns true, it also sets FLAG_SECURE on the
 * window, which blocks screenshots of its content.
 */
package com.ralteza.winfixvideoediting.module.base

import android.os.Bundle
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdOptionUtil

import unnamed.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM: BaseViewModel>:BaseVMActivity<VB,VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.initStatusBar(this)
        ActivityHelper.initNavigationBar(this)

        if (AdOptionUtil.c()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

}
