/*
 * Holds one target object and serves it to several callback interfaces at once, so the same
 * instance can be given to a player listener set, a timeline notifier, a time converter or an
 * activity-result launcher. Each of the four callbacks casts target to the one type it needs and
 * forwards straight on, and nothing is stored between calls. An instance only works through the
 * callback whose expected type matches what target really is.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

import com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanFragment;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter.AiFunAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasBlurAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.permissionx.guolindev.request.InvisibleFragment;

/**
 * The callbacks of {@link CallbackAdapter} that stay out of the build: they call media3's
 * SimpleBasePlayer.b and PermissionX's InvisibleFragment.j by R8-shortened names, or are written
 * against renamed ExoPlayer internals (EventListener2, ResultCallbacks, ProgressCallbacks,
 * PlaybackUpdates, PlaybackState2, AudioConstants) that no served version has.
 */
public final class CallbackAdapterLibraryParts implements ListenerSet.Event, EventListener2, ResultCallbacks.ResultListener, ProgressCallbacks.ProgressListener, ActivityResultCallback {
    /**
     * Shared by every callback but typed as Object, so a call through a callback whose cast
     * doesn't match the held object fails with ClassCastException.
     */
    public final Object target;
    public CallbackAdapterLibraryParts(Object target) {
        this.target = target;
    }
    @Override
    public final void notifyTimelineChanged(PlayerEvents.TimelineEvent event) {
        PlaybackUpdates.TimelineSnapshot snapshot = (PlaybackUpdates.TimelineSnapshot) target;
        // The timeline and the position both come from the same snapshot, so the listener never
        // mixes values from two states.
        event.onTimelineChanged(snapshot.playbackState.timeline, snapshot.position);
    }
    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // Multiplying before dividing keeps sub-second times through integer division: 500,000 µs
        // at a scale of 30 gives 15,000,000 / 1,000,000 = 15, where dividing first would give 0.
        // The result is then bounded by 0 and lastIndex - 1.
        return AudioConstants.clamp(timeUs * ((PlaybackState2) this.target).timelineScale / 1000000L, 0L, ((PlaybackState2) this.target).lastIndex - 1L);
    }
    @Override
    public final void invoke(Object event) {
        SimpleBasePlayer.b((SimpleBasePlayer.State) this.target, (Player.Listener) event);
    }
    @Override
    public final void onActivityResult(Object result) {
        // The result itself is ignored; only the fragment is passed on.
        InvisibleFragment.j((InvisibleFragment) this.target);
    }
}
