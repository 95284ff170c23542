/*
 * Wraps one target object so it can be registered as four callbacks: a future resolver for camera
 * extensions, a commit-content listener for an input connection, an analytics listener event and a
 * playback-state event. Each callback casts target to its own type and forwards at once. Nothing
 * is kept between calls.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.camera.extensions.ExtensionsManager
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect.VideoSelectFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout.OnHeaderClickListener
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment
import com.altetec.yinpin.widget.VestHeaderLayout.OnVestHeaderClickListener

/**
 * The callbacks of [DelegatingCallback] that stay out of the build: they call CameraX's
 * ExtensionsManager, media3's DefaultAnalyticsCollector and InputConnectionCompat by R8-shortened
 * names, or implement renamed ExoPlayer internals (PlayerListenerSet, PlayerCore, PlaybackState)
 * that no served version has.
 */
class DelegatingCallbackLibraryParts(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : CallbackToFutureAdapter.Resolver<ExtensionsManager>, InputConnectionCompat.OnCommitContentListener, ListenerSet.Event<AnalyticsListener>, PlayerListenerSet.Event {
    /**
     * CallbackToFutureAdapter uses the returned object only as a debug label for the future;
     * target must be the ExtensionsManager.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<ExtensionsManager>): Any? =
        ExtensionsManager.b(target as ExtensionsManager, completer)

    override fun invoke(listener: AnalyticsListener) {
        // Target is the event time, the same for every listener the set iterates over; only the
        // listener changes from call to call.
        DefaultAnalyticsCollector.A(target as AnalyticsListener.EventTime, listener)
    }
    /**
     * The Boolean answer tells the input connection whether the content was taken. It is passed on
     * unchanged from the call, and opts may be null.
     */
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?) =
        InputConnectionCompat.a(target as View, inputContentInfo, flags, opts)

    override fun notifyPlaybackState(listener: PlayerCore.PlayerListener) {
        // Only the playback state number from the snapshot's playbackInfo reaches the listener;
        // the rest of the snapshot is ignored.
        listener.onPlaybackStateChanged((target as PlaybackState.TimelineSnapshot).playbackInfo.playbackState)
    }
}
