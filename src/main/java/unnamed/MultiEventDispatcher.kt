/*
 * Routes callbacks from two header layouts, an audio seek bar, a scroll view, a progress dialog
 * and a seek bar to static helpers on the target it was built with. Only onClick reads type: 4
 * finishes a CropActivity, and any other value goes to VideoTypeEditFragment.finishClick. The
 * other callbacks ignore type and always cast target to one fixed class. Each instance must
 * therefore be built with the target that matches the callback it will receive.
 */
package unnamed

import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.Tracks
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.ExtractorsFactory
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar

/**
 * One object serves many interfaces; type picks the branch where an interface has several, and
 * target must have the type that branch casts to, or a ClassCastException is thrown. The media3
 * and ExoPlayer callbacks are in MultiEventDispatcherLibraryParts.kt, which stays out of the build.
 */
class MultiEventDispatcher(private val target: Any?, private val type: Int) :
    HeaderLayout.OnHeaderClickListener,
    com.ralteza.winfixvideoediting.widget.HeaderLayout.OnHeaderClickListener, AudioVerticalSeekBar.a,
    MainHorizontalScrollView.b, CommonProgressDialog.OnClickListener,
    MySeekBar.OnProgressChangedListener {
    /**
     * One onClick override serves every implemented interface that declares this signature, so
     * each such callback on this object goes through the type test below.
     */
    override fun onClick() {
        if (type == 4) {
            (target as CropActivity).finish()
        } else {
            VideoTypeEditFragment.finishClick(target as VideoTypeEditFragment)
        }
    }

    /**
     * The two overloads of a differ by parameter count; this one-Int form passes progress
     * unchanged to AudioBalancePanelFragment.i.
     */
    override fun a(progress: Int) {
        AudioBalancePanelFragment.i(target as AudioBalancePanelFragment, progress)
    }

    /**
     * The four-Int form passes position, left, top and right unchanged to EditPreviewFragment.m.
     */
    override fun a(position: Int, left: Int, top: Int, right: Int) {
        EditPreviewFragment.m(target as EditPreviewFragment, position, left, top, right)
    }

    /**
     * Casts to MediaDataDownSampleManager whatever type holds, so an instance built for another
     * callback fails here.
     */
    override fun onCancel() {
        MediaDataDownSampleManager.c(target as MediaDataDownSampleManager)
    }

    /**
     * progress is forwarded unchanged to CanvasBackgroundFragment.g, and type is not consulted.
     */
    override fun onProgressChanged(progress: Int) {  //进度改变
        CanvasBackgroundFragment.g(target as CanvasBackgroundFragment, progress)
    }
}
