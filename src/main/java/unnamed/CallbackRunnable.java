/*
 * A Runnable that carries a type code and three untyped slots and, when run, casts the slots to
 * what that code expects and performs one callback. Type 0 passes the two fields of the first slot
 * and the exception in the third slot to method c of the object in the second slot. Any other type
 * completes a fetch by reporting either cancellation or the response to a FetchCallback.
 */
package unnamed;

import java.io.IOException;

public final class CallbackRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must fill the slots in the order the chosen type casts them; a mismatch only throws
     * ClassCastException when run executes.
     */
    public CallbackRunnable(int i, Object first, Object second, Object third) {
        this.type = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                com.google.android.exoplayer2.drm.a.a_2 listenerEntry = (com.google.android.exoplayer2.drm.a.a_2) first;
                com.google.android.exoplayer2.drm.a dispatcher = (com.google.android.exoplayer2.drm.a) second;
                Exception error = (Exception) third;
                dispatcher.c(listenerEntry.a, listenerEntry.b, error);
                return;
            default:
                FetchTask.TaskListener.TaskCallbackHolder taskCallbackHolder = (FetchTask.TaskListener.TaskCallbackHolder) first;
                FetchCallback fetchCallback = (FetchCallback) second;
                FetchResponse fetchResponse = (FetchResponse) third;
                FetchTask.TaskListener taskListener = taskCallbackHolder.taskListener;
                // A canceled call is reported through onFailure with an IOException whose message
                // is Canceled, even when a response is present, so a canceled request does not
                // reach onSuccess here.
                if (taskListener.call.isCanceled()) {
                    fetchCallback.onFailure(new IOException("Canceled"));
                } else {
                    fetchCallback.onSuccess(taskListener, fetchResponse);
                }
                return;
        }
    }
}
