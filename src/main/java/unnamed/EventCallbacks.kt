package unnamed

import androidx.camera.core.VideoCapture
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import com.ralteza.winfixvideoediting.module.home.manyvideo.play.VideoPlayFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import java.util.concurrent.atomic.AtomicReference

/**
 * One object serves many callback interfaces. target's runtime type must match the interface whose
 * method is called, or the cast throws ClassCastException.
 */
class EventCallbacks(val target: Any) : CallbackToFutureAdapter.Resolver<Any>, ListenerSet.Event<AnalyticsListener>, PlayerEventDispatcher.PlaybackListener, HeaderLayout.OnHeaderClickListener,
    CommonProgressDialog.OnClickListener,PreviewBeautyFragment.OnCompareEffectListener,HuaweiVideoEditor.SeekCallback,MySeekBar.TouchListener,ActionCallback {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return VideoCapture.f(target as AtomicReference<*>, completer)
    }
    override fun clearInput() {
        // A wrong target type fails at this cast before any view is touched.
        target as VestAudioAIDubFragment
        target.apply {
            mViewBinding.editContent.setText("")
            // Counter is reset alongside the input so the shown count matches the now empty field.
            mViewBinding.tvWordsSize.text = "0/300"
        }
    }

    override fun invoke(listener: AnalyticsListener) {
         DefaultAnalyticsCollector.L(target as AnalyticsListener.EventTime,listener)
    }

    override fun isTouch(isTrace: Boolean) {
        EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.a(target as EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder,isTrace)
    }

    override fun onCancel() {
        HomeActivity.y(target as HomeActivity)
    }
    override fun notifyPlayerState(listener: PlayerApi.PlayerEventListener) {
        // Pushes the holder's current playWhenReady and playbackState to the listener right away
        // rather than waiting for the next change.
        val stateBean = (target as PlayerImpl.PlayerHolder).state
        listener.onPlayerStateChanged(stateBean.playWhenReady, stateBean.playbackState)
    }
    override fun onClick() {
        VideoPlayFragment.finishActivity(target as VideoPlayFragment)
    }

    override fun onCompareEffect(reset: Boolean) {
        CameraPreviewFragment.e(target as CameraPreviewFragment,reset)
    }

    override fun onSeekFinished() {
        GeneralSpeedFragment.g(target as GeneralSpeedFragment)
    }
}
