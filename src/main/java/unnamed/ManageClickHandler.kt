/*
 * One listener with two constructors: the constructor used fixes kind, and with it what owner and
 * payload hold. Kind 0 forwards a tab click with its position to BaseTabController.onTabViewClick.
 * Kind 1 opens a bottom menu dialog for the file at position in the audio manage fragment. Because
 * the fields are typed Any?, onClick casts them back, and the casts rely on kind matching the
 * constructor.
 */
package unnamed

import android.os.Bundle
import android.view.View

import com.welsalia.common.R
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.dialog.MenuDialog

class ManageClickHandler : View.OnClickListener {

    val kind: Int
    val position: Int
    val owner: Any?
    val payload: Any?

    constructor(position: Int, controller: BaseTabController) {
        kind = 0
        this.position = position
        owner = null
        payload = controller
    }

    constructor(fragment: VestAudioManageFragment, files: List<*>, position: Int) {
        kind = 1
        this.position = position
        owner = fragment
        payload = files
    }

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The first constructor always stores a non-null controller here, so this check
                // passes for kind 0.
                checkNotNull(payload)
                BaseTabController.onTabViewClick(position, payload as BaseTabController, view)
            }

            else -> {
                val f = owner as VestAudioManageFragment
                val files = payload as List<*>
                MenuDialog().apply {
                    this.arguments = Bundle()
                    gravityBottom = true
                    windowAnimations = R.style.SheetDialogAnimation
                    cancelable = true
                    // The dialog is shown before its clickListener is set. The listener receives
                    // the file list, position, fragment and the dialog itself.
                    showSafely(f.childFragmentManager)
                    clickListener = MultiClickListener(
                        files,
                        position,
                        f,
                        this
                    )
                }
            }
        }
    }
}
