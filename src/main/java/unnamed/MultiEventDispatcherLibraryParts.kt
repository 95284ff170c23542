/*
 * Implements five callback interfaces for playback, downloads and decoding, casting target to the
 * type each path needs. Only invoke reads type; each other override fixes its target type on its
 * own. releaseOutputBuffer is the only path that changes shared state. It returns a buffer to the
 * decoder's pool under the decoder's lock and may wake a thread waiting on that lock.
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
 * The callbacks of [MultiEventDispatcher] that stay out of the build: they call media3's
 * DownloadManager, ProgressiveMediaSource.Factory and SimpleBasePlayer and ExoPlayer's
 * MediaCodecUtil by R8-shortened names, or are written against renamed decoder internals
 * (DecoderImpl, SimpleOutputBuffer, OutputBuffer) that no served version has.
 */
class MultiEventDispatcherLibraryParts(private val target: Any?, private val type: Int) :
    ListenerSet.Event<Any>, RequirementsWatcher.Listener,
    ProgressiveMediaExtractor.Factory,
    MediaCodecUtil.f<Any>, OutputBuffer.Owner<OutputBuffer> {
    override fun onRequirementsStateChanged(
        requirementsWatcher: RequirementsWatcher,
        notMetRequirements: Int
    ) {
        // The target must be a DownloadManager. The watcher and the unmet-requirements value are
        // handed on exactly as received.
        DownloadManager.b(target as DownloadManager, requirementsWatcher, notMetRequirements)
    }

    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
        // The target must be an ExtractorsFactory. The extractor comes from
        // ProgressiveMediaSource.Factory.a for the given player id.
        return ProgressiveMediaSource.Factory.a(target as ExtractorsFactory, playerId)
    }

    /**
     * Scores a codec for the held Format. It returns 1 when b(format) is true and 0 when it is
     * false.
     */
    override fun getScore(codecInfo: Any): Int {
        val format = target as Format
        // Only DecoderQueryException maps to -1. Any other exception, including a failed cast,
        // propagates to the caller.
        return try {
            if ((codecInfo as com.google.android.exoplayer2.mediacodec.a).b(format)) 1 else 0
        } catch (e: MediaCodecUtil.DecoderQueryException) {
            -1
        }
    }

    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun releaseOutputBuffer(buffer: OutputBuffer) {
        val decoder = target as DecoderImpl
        val decoderOutputBuffer: SimpleOutputBuffer = buffer as SimpleOutputBuffer
        // Every step runs under decoder.lock, so the pool array and its count change together with
        // no other thread in between.
        synchronized(decoder.lock) {
            // The buffer is cleared before it rejoins the pool, so the next user receives it
            // without leftover state.
            decoderOutputBuffer.clear()
            // Stores the buffer at the current count, then increments the count. For example, with
            // a count of 2 the buffer lands in slot 2 and the count becomes 3. The array needs a
            // free slot here, or the store throws ArrayIndexOutOfBoundsException.
            decoder.availableDecoderOutputBuffers[decoder.availableDecoderOutputBufferCount++] =
                decoderOutputBuffer
            // Wakes one waiting thread, and only when queued input exists. The count is at least 1
            // right after the store above, so the second test always holds here and the
            // queued-input test alone decides.
            if (!decoder.queuedInputBuffers.isEmpty() && decoder.availableDecoderOutputBufferCount > 0) {
                (decoder.lock as Object).notify()
            }
        }
    }

    override fun invoke(listener: Any) {
        // Type 0 passes target as a SimpleBasePlayer.State to SimpleBasePlayer.S. Any other type
        // passes it as Tracks to SimpleBasePlayer.h0. In both branches the listener is cast to
        // Player.Listener.
        when (type) {
            0 -> SimpleBasePlayer.S(target as SimpleBasePlayer.State, listener as Player.Listener)
            else -> SimpleBasePlayer.h0(target as Tracks, listener as Player.Listener)
        }
    }

}
