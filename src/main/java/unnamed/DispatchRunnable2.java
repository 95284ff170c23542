/*
 * A Runnable whose type code picks one of five actions on a single target object: releasing a
 * Surface, re-laying out player controls for the current minimal mode, calling onPlayStopped on a
 * play callback, or handing the target to a static method in the remaining two cases. The control
 * branch moves the fullscreen button between containers, sets the time bar's bottom margin and
 * state, and hides buttons in minimal mode. The target must be of the class that its case casts
 * to.
 */
package unnamed;

import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.R;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;

import java.util.Iterator;

public final class DispatchRunnable2 implements Runnable {
    public final int type;
    public final Object target;

    /**
     * Argument order is target then type.
     */
    public DispatchRunnable2(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object target = this.target;
        switch (i) {
            case 0:
                ((Surface) target).release();
                return;
            case 1:
                ControlViewHolder controlViewHolder = (ControlViewHolder) target;
                ViewGroup minimalControls = controlViewHolder.minimalControls;
                if (minimalControls != null) {
                    // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so outside minimal
                    // mode the minimal container stays in the layout but is hidden.
                    minimalControls.setVisibility(controlViewHolder.minimalMode ? 0 : 4);
                }
                View fullscreenButton = controlViewHolder.controlView.findViewById(R.id.exo_fullscreen);
                if (fullscreenButton != null) {
                    // The button is detached first because a view can have only one parent; adding
                    // it elsewhere while it is still attached throws IllegalStateException.
                    ViewGroup parent = (ViewGroup) fullscreenButton.getParent();
                    parent.removeView(fullscreenButton);
                    // In minimal mode with a minimal container, the button goes there; outside
                    // minimal mode it goes into the bottom bar if one exists and otherwise back to
                    // its old parent; in minimal mode without a minimal container it also returns
                    // to its old parent.
                    if (!controlViewHolder.minimalMode || minimalControls == null) {
                        if (!controlViewHolder.minimalMode) {
                            ViewGroup bottomBar = controlViewHolder.bottomBar;
                            if (bottomBar != null) {
                                // Inserted just before the bar's last child, so with 3 children it
                                // lands at index 2; an empty bar gives max(0, -1) = 0.
                                bottomBar.addView(fullscreenButton, Math.max(0, bottomBar.getChildCount() - 1));
                            } else {
                                parent.addView(fullscreenButton);
                            }
                        } else {
                            parent.addView(fullscreenButton);
                        }
                    } else {
                        minimalControls.addView(fullscreenButton);
                    }
                }
                View timeBar = controlViewHolder.timeBar;
                if (timeBar != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) timeBar.getLayoutParams();
                    int dimensionPixelSize = controlViewHolder.controlView.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    // The margin is zero in minimal mode and otherwise comes from the
                    // progress-margin dimension resource.
                    marginLayoutParams.bottomMargin = controlViewHolder.minimalMode ? 0 : dimensionPixelSize;
                    timeBar.setLayoutParams(marginLayoutParams);
                    if (timeBar instanceof DefaultTimeBar) {
                        int uxState = controlViewHolder.uxState;
                        // uxState 3 and 4 leave the time bar untouched; otherwise e is called only
                        // when not in minimal mode and uxState is 0, and c in every other case,
                        // both with 0.
                        if (!(uxState == 3 || uxState == 4)) {
                            if (!controlViewHolder.minimalMode && uxState == 0) {
                                ((DefaultTimeBar) timeBar).e(0L);
                            } else {
                                ((DefaultTimeBar) timeBar).c(0L);
                            }
                        }
                    }
                }
                Iterator it = controlViewHolder.shownButtons.iterator();
                while (it.hasNext()) {
                    View button = (View) it.next();
                    // Each shown button stays visible unless minimal mode is on and shouldHide
                    // returns true for it, in which case it becomes invisible.
                    button.setVisibility((!controlViewHolder.minimalMode || !ControlViewHolder.shouldHide(button)) ? 0 : 4);
                }
                return;
            case 2:
                com.huawei.hms.network.file.core.c.a((com.huawei.hms.network.file.core.c) target);
                return;
            case 3:
                ((HuaweiVideoEditor.PlayCallback) target).onPlayStopped();
                return;
            default:
                HmcVideoDecoder.m((HmcVideoDecoder) target);
                return;
        }
    }
}
