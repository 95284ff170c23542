/*
 * Hosts the audio section's main screen. Koin builds the MainViewModel from the launching intent's
 * extras, and onActivityCreated binds the page and view model to the layout. An anonymous
 * BaseTabController then fills the tab host with the home and mine fragments, and Launcher.start
 * opens the screen from any activity through IntentStarter.
 */
package com.altetec.yinpin.module.main

import android.app.Activity
import android.os.Bundle
import com.altetec.yinpin.R
import com.altetec.yinpin.databinding.ActivityVestMainBinding
import com.altetec.yinpin.module.base.MYBaseMainActivity
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.mine.VestMineFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.BaseTabController

/**
 * The audio section's main page: the audio tools and "mine" as two tabs. The tools reopen it after
 * saving a work.
 */
class VestMainActivity : MYBaseMainActivity<ActivityVestMainBinding, MainViewModel>() {

    /**
     * The extras go to Koin as the definition parameter. When the intent carries none, an empty
     * Bundle is passed, so the view model's non-null bundle parameter always gets a value.
     */
    override val mViewModel: MainViewModel by viewModel { parametersOf(intent.extras ?: Bundle()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        object : BaseTabController(mViewBinding.tabhost, supportFragmentManager, this@VestMainActivity) {
            /**
             * The three arrays line up by index: home goes with the audio-edit icons first, and
             * mine with the mine icons second.
             */
            override val fragments: Array<Class<*>> = arrayOf(VestHomeFragment::class.java, VestMineFragment::class.java)
            override val tabIcons: Array<Int> = arrayOf(R.drawable.main_tab_audio_edit_unselect, R.drawable.main_tab_mine_unselect)
            override val tabSelectIcons: Array<Int> = arrayOf(R.drawable.main_tab_audio_edit_select, R.drawable.main_tab_mine_select)
            /**
             * The hex literal is beyond Int's range, so Kotlin types it as Long; toInt keeps the
             * same 32 bits as an ARGB int.
             */
            override val tabSelectColor: Int = 0xffaa78ff.toInt()
            override val layContentId: Int = R.id.tab_content
        }.buildTab()
    }

    companion object Launcher {
        fun start(activity: Activity) {
            val starter = IntentStarter.create(activity)
            // A new task over a cleared stack, as the app's own main page is started.
            starter.flags = 0x24000000
            starter.startActivity(VestMainActivity::class.java, null)
        }
    }
}
