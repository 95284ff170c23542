package unnamed

import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet

/**
 * The branches of [ClickDispatcher4] that stay out of the build: they call SimpleBasePlayer.j0 by
 * an R8-shortened name, or implement renamed ExoPlayer internals that no served version has.
 */
class ClickDispatcher4LibraryParts(private val target: Any?, private val type: Int) :
    ListenerSet.Event<Any>, ListenerRegistry.Event {
    override fun onTimelineEvent(listener: LegacyPlayer.EventListener) {
        listener.onExperimentalOffloadSchedulingEnabledChanged((target as PlaybackEngine.State).playbackInfo.offloadSchedulingEnabled)
    }

    override fun invoke(listener: Any) {
        SimpleBasePlayer.j0(target as SimpleBasePlayer.State, listener as Player.Listener)
    }
}
