/*
 * Sets the fragment's loading-dialog progress to the stored value when run; does nothing without a
 * dialog.
 */
package unnamed

import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment

class BalancedChangeRunnable(
    val fragment: VestBalancedChangeFragment, val value: Int
) : Runnable {
    override fun run() {
        fragment.loadingDialog?.updateProgress(value)
    }
}
