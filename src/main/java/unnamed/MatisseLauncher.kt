package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment
import com.zhihu.matisse.Matisse

/**
 * Opens the picker from [fragment] when given (its onActivityResult gets the result), else from
 * [activity].
 */
class MatisseLauncher(activity: Activity?, fragment: Fragment?) {

    @JvmField
    val matisse: Matisse = if (fragment != null) Matisse.from(fragment) else Matisse.from(activity)
}
