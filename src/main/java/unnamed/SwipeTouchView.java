/*
 * Detects a swipe from touch events passed to dq. A down event records the start point. An up or
 * cancel event converts the movement with DensityUtils.toDp, measures it along the configured
 * direction, and calls onSwipe on the dq_4 callback once it reaches the configured distance.
 * Direction and distance are re-read from the attribute map s on every call.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.util.Map;

public final class SwipeTouchView extends com.bytedance.adsdk.ugeno.iw.ox.a {
    public float startX;

    public float startY;

    /**
     * Minimum travel; at 0 the callback fires on any up or cancel without measuring.
     */
    public int swipeDistance = 0;

    /**
     * Stays "up" only while s is null; a missing or empty "direction" entry becomes "all".
     */
    public String direction = "up";

    public SwipeTouchView(Context context) {
        super(context);
    }

    @Override
    public final boolean dq(Object... args) {
        if (args == null || args.length <= 0) {
            return false;
        }
        MotionEvent motionEvent;
        int action;
        Map<String, String> map = this.s;
        if (map != null) {
            this.direction = TextUtils.isEmpty(map.get("direction")) ? "all" : this.s.get("direction");
            this.swipeDistance = ColorParser.parseIntOr(this.s.get("distance"), 0);
        }
        motionEvent = (MotionEvent) args[0];
        action = motionEvent.getAction();
        // 0, 1 and 3 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_CANCEL; any other action
        // returns true and changes nothing else.
        if (action == 0) {
            this.startX = motionEvent.getX();
            this.startY = motionEvent.getY();
        } else if (action == 1 || action == 3) {
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            SwipeCallback swipeCallback;
            if (this.swipeDistance == 0 && (swipeCallback = this.dq_4) != null) {
                SwipeEventHandler handler = (SwipeEventHandler) swipeCallback;
                handler.onSwipe(this.iw, ListConstants.EMPTY_LIST);
            } else {
                int offset = DensityUtils.toDp(this.ia, x - this.startX);
                int dy = DensityUtils.toDp(this.ia, y - this.startY);
                String str = this.direction;
                int directionIndex;
                // An unrecognised direction gets -1 and, like "all", is measured by straight-line
                // length.
                switch (str) {
                    case "up":
                        directionIndex = 0;
                        break;
                    case "all":
                        directionIndex = 4;
                        break;
                    case "down":
                        directionIndex = 1;
                        break;
                    case "left":
                        directionIndex = 2;
                        break;
                    case "right":
                        directionIndex = 3;
                        break;
                    default:
                        directionIndex = -1;
                        break;
                }
                // Project the movement on the configured direction; "all" uses the straight-line distance
                switch (directionIndex) {
                    case 0:
                        // Screen y grows downward, so upward travel has a negative dy; for
                        // example, dy -200 becomes offset 200.
                        offset = -dy;
                        break;
                    case 1:
                        offset = dy;
                        break;
                    case 2:
                        offset = -offset;
                        break;
                    case 3:
                        break;
                    default:
                        // For example, dx 30 and dy 40 give 50; this length is never negative, so
                        // travel in any direction counts.
                        offset = (int) Math.abs(Math.sqrt(Math.pow(offset, 2.0d) + Math.pow(dy, 2.0d)));
                        break;
                }
                // Travel that is too short, or negative because it went the opposite way, returns
                // false and keeps the start point for the next up.
                if (offset < this.swipeDistance) {
                    return false;
                }
                SwipeCallback callback = this.dq_4;
                if (callback != null) {
                    // The start point is zeroed only when a callback exists, and before that
                    // callback runs.
                    this.startX = 0.0f;
                    this.startY = 0.0f;
                    SwipeEventHandler callbackHandler = (SwipeEventHandler) callback;
                    callbackHandler.onSwipe(this.iw, ListConstants.EMPTY_LIST);
                }
            }
        }
        return true;
    }

}
