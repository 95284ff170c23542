package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Root of the framework's fragments.
 */
abstract class BaseFragment : Fragment() {

    companion object {
        /** A back button's click: leaves the screen as the back key would. */
        @JvmStatic
        fun onViewClick(fragment: BaseFragment, view: View?) {
            fragment.activity?.onBackPressed()
        }
    }
}
