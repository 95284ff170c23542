package com.welsalia.base.arch.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseVMFragment
import unnamed.ViewBindInvoker

/**
 * Activity that hosts one fragment, [fragment], in its layout's `fragmentContainer`; the
 * intent's extras become the fragment's arguments. The back key goes to the fragment's
 * `onKeyBack` first.
 */
abstract class BaseFragmentActivity<VB : ViewBinding> : BaseActivity() {

    lateinit var mViewBinding: VB

    abstract val fragment: Fragment

    abstract fun getCurrFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindInvoker.invokeInflate2(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val fragment = fragment
            fragment.arguments = intent?.extras
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val current = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        if (current is BaseVMFragment<*, *> && current.onKeyBack(false)) {
            return
        }
        super.onBackPressed()
    }
}
