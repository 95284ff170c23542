/*
 * Consumer of surface request results that serves two uses chosen by kind: 0 passes the recorder
 * target and the result to Recorder.e, and any other value completes the target Completer with the
 * result.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class SurfaceResultConsumer implements Consumer {
    public final int kind;
    /**
     * A Recorder for kind 0 and a CallbackToFutureAdapter.Completer otherwise; accept casts it to
     * the matching type.
     */
    public final Object target;

    public SurfaceResultConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object bean) {
        switch (kind) {
            case 0:
                Recorder.e((Recorder) target, (SurfaceRequest.Result) bean);
                break;

            default:
                ((CallbackToFutureAdapter.Completer) target).set((SurfaceRequest.Result) bean);
                break;

        }
    }

}
