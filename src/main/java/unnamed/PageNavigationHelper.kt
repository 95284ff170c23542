package unnamed

import androidx.fragment.app.Fragment

/** Leaves a page: the host activity closes, as a toolbar back does when the page keeps nothing open. */
object PageNavigationHelper {

    /** [fromBar] tells whether the toolbar's back asked (false for the back key). */
    @JvmStatic
    fun goBack(fromBar: Boolean, fragment: Fragment) {
        fragment.activity?.finish()
    }
}
