/*
 * When run, sends position to the fragment's loading dialog as progress, doing nothing if the
 * dialog is null.
 */
package unnamed

import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment

class LoadingDialogRunnable(
    val fragment: VestEnvironmentChangeFragment,
    val position: Int,
) : Runnable {

    override fun run() {
        fragment.loadingDialog?.updateProgress(position)
    }
}
