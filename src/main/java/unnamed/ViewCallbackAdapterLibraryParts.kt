/*
 * Adapts five callback interfaces to calls on one stored target. Whichever interface an instance
 * is registered as, its override casts target to the type that call needs and forwards the
 * callback's argument along with it. Only onActivityResult reads memberName; the other overrides
 * ignore it. A target of the wrong type is not caught at construction but throws
 * ClassCastException when the callback fires, so each instance must be built with the object that
 * matches the interface it is handed out as.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.LiveDataObservable
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect.VideoSelectFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import kotlin.jvm.functions.Function1

/**
 * The callbacks of [ViewCallbackAdapter] that stay out of the build: they call activity's
 * androidx.activity.result.a, CameraX's LiveDataObservable.d, media3's SubtitleExtractor.a and
 * VideoSelectFragment.k by R8-shortened names (k is one of the header lambdas that the first
 * commit's VideoSelectFragment writes in place), or implement renamed ExoPlayer internals
 * (PlayerEvents, PlayerListener, PlaybackState).
 */
class ViewCallbackAdapterLibraryParts(
    val target: Any,
    val memberName: Int
) : ActivityResultCallback<Any?>,
    CallbackToFutureAdapter.Resolver<Any?>,
    Consumer<CuesWithTiming>,
    PlayerEvents.ResultListener,
    HeaderLayout.OnHeaderClickListener {

    override fun onActivityResult(result: Any?) {
        // Only code 0 is handled; any other memberName makes the result go nowhere, with no error.
        when (memberName) {
            // target must be a one-argument function; generics are erased, so only the Function1
            // type itself is checked at runtime.
            0 -> androidx.activity.result.a(result, target as Function1<Any?, Unit>)
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Whatever LiveDataObservable.d returns becomes the Resolver's result, which
        // CallbackToFutureAdapter keeps as the future's description tag.
        return LiveDataObservable.d(target as LiveDataObservable, completer)
    }

    override fun dispatch(listener: PlayerListener.TimelineEvent) {
        val snapshot = target as PlaybackState.TimelineSnapshot
        // The play-when-ready flag and its change reason both come from the same snapshot, so the
        // listener gets a matching pair.
        listener.onPlayWhenReadyChanged(snapshot.playbackInfo.playWhenReady, snapshot.playWhenReadyChangeReason)
    }

    override fun accept(cues: CuesWithTiming?) {
        // cues may be null and is passed on unchanged.
        SubtitleExtractor.a(target as SubtitleExtractor, cues)
    }

    override fun onClick() {
        // The header click carries no arguments, so the fragment itself is the only input.
        VideoSelectFragment.k(target as VideoSelectFragment)
    }

}
