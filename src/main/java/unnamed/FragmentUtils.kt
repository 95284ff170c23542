package unnamed

import com.welsalia.base.arch.BaseVMFragment

object FragmentUtils {
    /** Leaves [fragment]'s screen unless its onKeyBack([fromBar]) handles the back. */
    @JvmStatic
    fun close(fromBar: Boolean, fragment: BaseVMFragment<*, *>) {
        if (!fragment.onKeyBack(fromBar)) {
            fragment.activity?.finish()
        }
    }
}
