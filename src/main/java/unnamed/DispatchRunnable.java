/*
 * Runs one of nine callbacks on a stored target. The type code given at construction picks the
 * callback, and run casts the target to the class that callback needs before calling it.
 */
package unnamed;

import androidx.camera.core.VideoCapture;
import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.room.InvalidationTracker;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.MLTimelineView;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;

import io.reactivex.rxjava3.android.MainThreadDisposable;

public final class DispatchRunnable implements Runnable {
    /**
     * Codes 0 to 7 each select one action; any other value, negatives included, falls to the
     * default branch, which calls onDispose on a MainThreadDisposable.
     */
    public final int type;
    public final Object target;

    public DispatchRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        // A target whose class does not match its code fails with ClassCastException only when run
        // executes, not when the runnable is built.
        switch (type) {
            case 0:
                VideoCapture.g((VideoCapture) target);
                return;
            case 1:
                ((EncoderCallback) target).onEncodeStop();
                return;
            case 2:
                ((InvalidationTracker) target).onAutoCloseCallback();
                return;
            case 3:
                com.anythink.core.common.q.a.j.r((com.anythink.core.common.q.a.j) target);
                return;
            case 4:
                MLTimelineView.a((MLTimelineView) target);
                return;
            case 5:
                HairDyeingEffect.a((HairDyeingEffect) target);
                return;
            case 6:
                com.huawei.hms.videoeditor.sdk.p.id.e((com.huawei.hms.videoeditor.sdk.p.id) target);
                return;
            case 7:
                VideoClipsActivity.p((VideoClipsActivity) target);
                return;
            default:
                ((MainThreadDisposable) target).onDispose();
                return;
        }
    }
}
