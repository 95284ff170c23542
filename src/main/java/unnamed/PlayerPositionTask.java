/*
 * When run, passes a stored position to the player's controller n through e, and does nothing if
 * no controller is attached.
 */
package unnamed;

import com.video.player.lib.base.BaseVideoController;
import com.video.player.lib.base.BaseVideoPlayer;

public final class PlayerPositionTask implements Runnable {
    public final BaseVideoPlayer player;
    public final int position;

    public PlayerPositionTask(BaseVideoPlayer player, int position) {
        this.player = player;
        this.position = position;
    }

    @Override
    public final void run() {
        // n is read when the task runs, not when it is built, so later controller changes are
        // seen.
        BaseVideoController baseVideoController = this.player.n;
        if (baseVideoController != null) {
            baseVideoController.e(this.position);
        }
    }
}
