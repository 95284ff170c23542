package unnamed

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher

import com.altetec.yinpin.databinding.FragmentVestAudioAidubBinding
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment

/**
 * Keeps the "n/300" counter in step with the text and trims input that goes past 300 characters.
 */
class WordLimitWatcher(@JvmField val fragment: VestAudioAIDubFragment) : TextWatcher {
    @JvmField
    var selectionStart: Int = 0

    @JvmField
    var selectionEnd: Int = 0

    @SuppressLint("SetTextI18n")
    override fun afterTextChanged(editable: Editable?) {
        // Any exception here, such as an out-of-range delete, is printed and the text is left as
        // it is.
        try {
            (fragment.mViewBinding as FragmentVestAudioAidubBinding).tvWordsSize.text =
                editable!!.length.toString() + "/300"
            selectionStart =
                (fragment.mViewBinding as FragmentVestAudioAidubBinding).editContent.getSelectionStart()
            selectionEnd =
                (fragment.mViewBinding as FragmentVestAudioAidubBinding).editContent.getSelectionEnd()
            if (editable.length > 300) {
                // Removes from one before the selection start up to the selection end. For
                // example, typing one character with the cursor at 5 gives length 301 and removes
                // index 4. With the cursor at the start, everything past 300 is removed instead.
                // Editing the Editable calls this watcher again, which refreshes the counter.
                if (selectionStart > 0) {
                    editable.delete(selectionStart - 1, selectionEnd)
                } else {
                    editable.delete(300, editable.length)
                }
                (fragment.mViewBinding as FragmentVestAudioAidubBinding).editContent.setSelection(
                    selectionEnd
                )
            }
            // This is still true only when one deletion was not enough, for example after a paste.
            if (editable.length > 300) {
                ToastUtils2.showToast(fragment, "最多只能输入300个汉字~")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
