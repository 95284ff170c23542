/*
 * Result callback that first removes its fragment through fragmentManager, only if the fragment is
 * still added. It then forwards the result, which may be null, to the wrapped callback when one
 * exists.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentResultCallback2(
    val fragment: Fragment,
    val fragmentManager: FragmentManager,
    val callback: ActivityResultCallback<ActivityResult>?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult?) {
        if (fragment.isAdded) {
            fragmentManager.beginTransaction().remove(fragment).commit()
        }
        callback?.onActivityResult(result)
    }

}
