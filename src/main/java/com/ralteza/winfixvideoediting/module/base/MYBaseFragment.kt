/*
 * Base fragment that runs ActivityHelper status-bar and system-bar setup once the activity is
 * created, and can pad its content below the status bar. Subclasses opt in through
 * isNeedPaddingTop; the padding goes on R.id.layoutContent when the view has one, otherwise on the
 * root view.
 */
package com.ralteza.winfixvideoediting.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.winfixvideoediting.R

import unnamed.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    open fun isNeedPaddingTop() = false

    private var mRewardAction: (() -> Unit)? = null
    private var mInterAction: (() -> Unit)? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.initStatusBar(activity)
        ActivityHelper.initSystemBars(activity)
    }

    /**
     * Ignores the clicked view and routes to onToolbarBackPress.
     */
    fun onClickBack(view:View){
        onToolbarBackPress()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isNeedPaddingTop()) {
            ActivityHelper.initStatusBar(requireActivity())
            // Push the content container (or the whole root) below the status bar
            (this.view?.let { it.findViewById<ViewGroup>(R.id.layoutContent) ?: it })?.run {
                // Sets left, right and bottom padding to zero, replacing any existing values.
                this.setPadding(0,ActivityHelper.getStatusBarHeight(requireContext()),0,0)
            }

        }
    }

}
