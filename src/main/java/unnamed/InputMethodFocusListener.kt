/*
 * Hides the soft keyboard whenever the watched view loses focus.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment

class InputMethodFocusListener(val fragment: VestAudioAIDubFragment) : View.OnFocusChangeListener
{
    override fun onFocusChange(v: View, hasFocus: Boolean)
    {
        if (!hasFocus)
        { // 失去焦点时关闭输入法
            val inputMethodManager =
                fragment.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The window token comes from the fragment's root view, not from v. HIDE_NOT_ALWAYS
            // leaves open a keyboard that was shown with SHOW_FORCED.
            inputMethodManager.hideSoftInputFromWindow(
                fragment.view?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }
}
