/*
 * Lets one object act as a concurrent-futures resolver, a media3 listener-set event and a player
 * result listener, casting target separately for each path. The signature field picks a branch
 * only in attachCompleter; the other two overrides ignore it. Which override runs, and so which
 * target type is required, depends on the interface the caller holds this object as.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.CameraRepository
import androidx.camera.video.internal.encoder.EncodedDataImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ConfirmDialog
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.videoeditor.ai.p.J
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView
import com.permissionx.guolindev.request.InvisibleFragment
import java.util.concurrent.atomic.AtomicReference

/**
 * The callbacks of [ListenerForwarder] that stay out of the build: they call CameraX's
 * CameraRepository and EncodedDataImpl and media3's SimpleBasePlayer.V by R8-shortened names, or
 * implement renamed ExoPlayer internals (PlayerListenerSet, PlaybackPlayer, PlaybackState).
 */
class ListenerForwarderLibraryParts(
    val target: Any,
    val signature: Int
) : CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Player.Listener>, PlayerListenerSet.ResultListener {
    /**
     * Signature 0 resolves through CameraRepository.a, with target as the repository. Every other
     * value treats target as an AtomicReference and passes the completer to EncodedDataImpl.a. The
     * value that call returns goes back to the future adapter unchanged.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (signature) {
        0 -> CameraRepository.a(target as CameraRepository, completer)
        else -> EncodedDataImpl.a(target as AtomicReference<Any>, completer)
    }

    /**
     * Called once per registered listener. A target that is not a SimpleBasePlayer.State throws
     * ClassCastException on the first listener.
     */
    override fun invoke(listener: Player.Listener) = SimpleBasePlayer.V(target as SimpleBasePlayer.State, listener)

    /**
     * The target must be a PlaybackState.TimelineSnapshot. The listener receives the playback
     * parameters held in that snapshot's playbackInfo.
     */
    override fun onPlaybackParametersEvent(listener: PlaybackPlayer.TimelineEvent) =
        listener.onPlaybackParametersChanged((target as PlaybackState.TimelineSnapshot).playbackInfo.playbackParameters)

}
