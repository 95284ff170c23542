/*
 * Runnable that runs one of five deferred actions chosen by kind. Each branch casts arg1 and arg2
 * to the types it expects, and a mismatch throws ClassCastException. Any kind outside 0 to 3 takes
 * the last branch.
 */
package unnamed

import android.app.Activity
import android.view.Surface
import androidx.fragment.app.FragmentActivity
import com.google.android.exoplayer2.ExoPlaybackException
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment

class MultiTaskRunnable(
    val kind: Int,
    val arg1: Any,
    val arg2: Any
) : Runnable {

    override fun run() {
        when (kind) {

            0 -> {
                val cc1 = arg1 as AbstractForegroundTracker
                val activity = arg2 as Activity

                // Only a tracker that had resumed and then went to the background takes the
                // back-to-foreground path; every other state is handled as the first resume.
                if (cc1.hasResumed && cc1.inBackground) {
                    // Cleared before the callback, so the flag stays reset even if
                    // onBackToForeground throws.
                    cc1.hasResumed = false

                    cc1.onBackToForeground(activity)

                } else {
                    cc1.onFirstResumed(activity)
                }
            }

            // 在外部线程上投递播放器消息
            1 -> {
                val h = arg1 as MessageDispatcher
                val message = arg2 as PlayerMessage

                try {
                    synchronized(message) {
                    }

                    try {
                        // The target receives the message type and payload on whatever thread runs
                        // this task.
                        message.target.handleMessage(message.getType(), message.payload)
                    } finally {
                        // In finally, so the message is marked processed even when the target
                        // throws.
                        message.markProcessed(true)
                    }

                } catch (e: ExoPlaybackException) {
                    // A playback error from the target is logged, then rethrown unchecked so it
                    // escapes run.
                    PlayerLog.error("Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }

            2 -> {
                val a1 = arg1 as VideoRendererListener.EventDispatcher
                val surface = arg2 as Surface
                // Forwards the new surface to the dispatcher's listener on the thread running this
                // task.
                a1.listener.onVideoSurfaceChanged(surface)
            }

            3 -> {
                val a1 = arg1 as CropNewActivity
                val asset = arg2 as HVEVisibleAsset
                // Delegates to CropNewActivity.x with the activity and the asset.
                CropNewActivity.x(a1, asset)
            }

            else -> {
                val a1 = arg1 as VideoModulePickFragment
                val activity = arg2 as FragmentActivity
                // Delegates to VideoModulePickFragment.g with the fragment and its activity.
                VideoModulePickFragment.g(a1, activity)
            }

        }
    }
}
