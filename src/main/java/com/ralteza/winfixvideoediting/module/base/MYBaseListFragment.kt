/*
 * Base list fragment that runs ActivityHelper status-bar and navigation-bar setup after the
 * activity is created. onItemClick stays abstract, so every concrete subclass must handle item
 * clicks itself.
 */
package com.ralteza.winfixvideoediting.module.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

import unnamed.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {

    private var success=false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.initStatusBar(activity)
        ActivityHelper.initNavigationBar(activity)
    }

    abstract override fun onItemClick(view: View, itemView: View, item: T, position: Int)
}
