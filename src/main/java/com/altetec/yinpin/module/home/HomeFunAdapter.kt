/*
 * Supplies the adapter for the home tool grid: clicks go to the listener handed to CommonAdapter,
 * every position inflates item_home_fun, and binding is left to the superclass.
 */
package com.altetec.yinpin.module.home

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.altetec.yinpin.R
import unnamed.AudioFunBean

/**
 * 首页功能列表
 */
class HomeFunAdapter(listener: ItemClickListener<AudioFunBean>) : CommonAdapter<AudioFunBean>(listener = listener) {

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_home_fun
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)


    }
}
