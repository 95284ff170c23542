package unnamed

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.huawei.hms.audioeditor.ui.editor.export.fragments.AudioExportShareFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumePanelFragment
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment

/**
 * The branches of [ClickHandler2] that stay out of the build: kind 1 reaches StyledPlayerControlView
 * and DefaultTrackSelector by R8-shortened names no served version has, and kind 0 is a reset
 * written against another version of the photo crop (CropActivity.cropStep,
 * ZoomImageView.setImage and rotate), which the first commit's CropActivity doesn't have; its
 * img_rollback handler resets the crop in place.
 */
class ClickHandler2LibraryParts(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                ((target) as CropActivity).apply {
                    zoomImageView?.setImage(UriPathUtils.getPath(this, selectedUri))
                    zoomImageView?.rotate = -cropStep * 90.0f
                    cropStep = 0
                }
            }
            1 -> {
                val adapter = ((target) as StyledPlayerControlView.a)
                val playerControlView = adapter.`this$0$`
                val selector = playerControlView.F0
                if (selector != null) {
                    val parameters = selector.d()
                    val trackSelectionParameters = DefaultTrackSelector.c(parameters)
                    for (i in adapter.n.indices) {
                        trackSelectionParameters.b(adapter.n.get(i).toInt())
                    }
                    selector.i(trackSelectionParameters)
                }
                playerControlView.w0.o[1] =
                    playerControlView.resources.getString(R.string.exo_track_selection_auto)
                playerControlView.y0.dismiss()
            }
        }
    }
}
