/*
 * Hosts a single fragment whose class name arrives in the launching intent, after optionally
 * applying a theme id from that intent. The fragment is built lazily by the fragment factory on
 * first access, and getCurrFragment hands that same instance to the base activity.
 */
package com.ralteza.winfixvideoediting.module.base

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.welsalia.base.arch.fragment.BaseFragmentActivity
import com.welsalia.base.databinding.BaseFragmentContainLayoutBinding

import org.koin.android.ext.android.getKoin

class FragmentAttachActivity : BaseFragmentActivity<BaseFragmentContainLayoutBinding>() {

    override fun getCurrFragment(): Fragment {
        return fragment
    }

    override val fragment: Fragment by lazy {
        supportFragmentManager.fragmentFactory.instantiate(
            classLoader,
            fragmentName
        )
    }

    /**
     * Throws RuntimeException when the intent or its fragment-name extra is missing, so fragment
     * creation fails fast.
     */
    val fragmentName: String
        get() = intent?.getStringExtra("INTENT_FRAGMENT_NAME") ?: throw RuntimeException()

    override fun onCreate(savedInstanceState: Bundle?) {

        getKoin().get<Context>()

        // setTheme runs before super.onCreate so the theme is in place before the base class
        // builds its views.
        if (null != intent && intent.hasExtra("IT_THEME")){
            val theme = intent.getIntExtra("IT_THEME", 0)
            setTheme(theme)
        }
        super.onCreate(savedInstanceState)

    }
}
