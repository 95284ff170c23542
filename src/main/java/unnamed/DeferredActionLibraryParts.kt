/*
 * Runs one deferred job picked by signature. Signatures 0 and 1 forward a stored parameter to a
 * camera object, and signature 2 folds a pending playback update into a shared playback state.
 * That state counts outstanding operations: each update subtracts its share and latches any
 * state-change and change reasons. Only when the count reaches zero is the update's info applied
 * and the per-source timelines replaced.
 */
package unnamed

import androidx.camera.core.CameraSelector
import androidx.camera.video.Recorder
import androidx.camera.video.VideoOutput
import androidx.camera.view.CameraController
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment
import kotlin.jvm.internal.Ref

/**
 * The branches of [DeferredAction] that stay out of the build: 0 and 1 call CameraX's Recorder and
 * CameraController by R8-shortened names, and 2 is ExoPlayer's playback-info update written
 * against renamed internals (PlaybackState, PlaybackWorker, CompositeTimeline, StateChecks) that
 * no served version has.
 */
class DeferredActionLibraryParts(
    val signature: Int,
    val target: Any,
    val param1: Any
) : Runnable {
    override fun run() {
        when (signature) {
            // Signatures other than 0, 1 and 2 do nothing.
            0 -> Recorder.l(this.target as Recorder, this.param1 as VideoOutput.SourceState)
            1 -> CameraController.d(this.target as CameraController, this.param1 as CameraSelector)
            2 -> {
                target as PlaybackState
                param1 as PlaybackWorker.PendingUpdate
                // For example, with 2 pending, an update carrying 1 leaves 1 and nothing is
                // applied. The next update carrying 1 leaves 0, so its info is applied together
                // with any reason latched by the first.
                target.pendingOperationCount -= param1.operationCount
                val isPlayerStateChanged = param1.hasStateChange
                if (isPlayerStateChanged) {
                    // The flag is latched in the state, not the update, so a state change seen in
                    // an earlier update is still reported when a later one finally applies.
                    target.hasPendingUpdate = true
                    target.pendingUpdateReason = param1.stateChangeReason
                }
                val isProduceFrameCountChanged = param1.hasReasonChange
                if (isProduceFrameCountChanged) {
                    target.pendingChangeReason = param1.changeReason
                }
                val pendingQueueOperationCount = target.pendingOperationCount
                // Apply the update only once every outstanding operation has been acknowledged.
                if (pendingQueueOperationCount == 0) {
                    val doSendPlayerStateChange = target.hasPendingUpdate

                    val targetTimeline = param1.info.timeline
                    val currentTimeline = target.currentInfo.timeline
                    val targetTimelineRepresentativeMediaItem = targetTimeline.isEmpty()
                    val currentTimelineRepresentativeMediaItem = currentTimeline.isEmpty()
                    // When playback goes from a non-empty to an empty timeline, the masked index
                    // and position are reset to -1 and 0.
                    if (!currentTimelineRepresentativeMediaItem && targetTimelineRepresentativeMediaItem) {
                        target.maskingIndex = -1
                        target.maskingPosition = 0
                    }

                    if (!targetTimelineRepresentativeMediaItem) {
                        val timelineChange = targetTimeline as CompositeTimeline
                        val timelineTimesChanged = timelineChange.timelines
                        val timelineTimesChanged1 = listOf(*timelineTimesChanged)
                        val sizeChanged = timelineTimesChanged1.size
                        val sizeChanged1 = target.sourceHolders.size
                        // A non-empty timeline must hold exactly one child per source holder, and
                        // the children are assigned by index.
                        StateChecks.checkState(sizeChanged == sizeChanged1)
                        for (i in 0 until sizeChanged) {
                            target.sourceHolders[i].timeline = timelineTimesChanged1[i]
                        }
                    }

                    // The flag is cleared before applying, but its value was already copied into
                    // doSendPlayerStateChange, so the apply call still sees it.
                    target.hasPendingUpdate = false
                    target.applyPlaybackUpdate(param1.info, doSendPlayerStateChange, target.pendingUpdateReason, 1, target.pendingChangeReason, false)
                }
            }
        }
    }
}
