/*
 * Lets one object stand in for six callback kinds: a player listener event, its iteration-finished
 * event, cache-write progress, device rotation, a future resolver and an activity result. Each
 * callback casts the stored target to what it needs and forwards its arguments unchanged. No state
 * is kept between calls, and target must already have the type the registered callback expects.
 * The kind field is read only by the activity-result callback.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.view.CameraController
import androidx.camera.view.RotationProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Predicate
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.exoplayer.offline.ProgressiveDownloader
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ai.p.B
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasColor2Adapter
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.ExportPreviewViewModel
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * 事件回调分发器: the callbacks of [CallbackDispatcher] that call media3, CameraX and PermissionX
 * members by R8-shortened names no served version has.
 */
@Suppress("IMPLICIT_CAST_TO_ANY")
class CallbackDispatcherLibraryParts(@JvmField val target: Any?, @JvmField val kind: Int) :
    ListenerSet.Event<Any?>, ListenerSet.IterationFinishedEvent<Any?>, CacheWriter.ProgressListener,
    RotationProvider.Listener, CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<ActivityResult> {
    /*
    * 使用下述方法转发回调
    * */
    override fun invoke(p1: Any?) {
        // This is the per-listener event, so the listener set calls it once for each listener,
        // with target as the player State snapshot every time.
        SimpleBasePlayer.q(
            target as SimpleBasePlayer.State,
            p1 as Player.Listener
        )
    }

    override fun invoke(p1: Any?, p2: FlagSet) {
        // The listener set calls this once a batch of events has gone out, passing the flags of
        // the events in that batch; here target is the player itself rather than a State.
        SimpleBasePlayer.Y(
            target as SimpleBasePlayer,
            p1 as Player.Listener,
            p2
        )
    }

    override fun onProgress(expectedSize: Long, bytesCached: Long, newBytesCached: Long) {
        // All three byte counts are passed on untouched: bytesCached is the running total and
        // newBytesCached is the amount added since the previous report.
        ProgressiveDownloader.a(
            target as ProgressiveDownloader, expectedSize, bytesCached,
            newBytesCached
        )
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // CallbackToFutureAdapter uses the returned object only as a debug label for the future it
        // builds; target must be a ListenableFuture.
        return Futures.a(
            target as ListenableFuture<*>, completer
        )
    }

    override fun onRotationChanged(rotation: Int) {
        // The rotation arrives as one of the Surface rotation constants ROTATION_0 to ROTATION_270
        // and reaches the controller unchanged.
        CameraController.a(
            target as CameraController, rotation
        )

    }

    override fun onActivityResult(result: ActivityResult) {
        // The when has only an else branch, so every kind value takes the same path, and the
        // result's code and data are never read.
        when (kind) {
            else ->
                InvisibleFragment.h(
                    target as InvisibleFragment
                )
        }
    }
}
