/*
 * On click, calls refreshPathList on the fragment's view model, then refreshVideo on the fragment,
 * and only then dismisses the dialog if there is one.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment

class VideoTypeEditClickListener(
    val fragment: VideoTypeEditFragment, val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.mViewModel.refreshPathList()
        fragment.refreshVideo()
        dialog?.dismiss()
    }
}
