/*
 * Captures surfaces, two executors, a timeout and a flag, and hands them together with the
 * completer to DeferrableSurfaces.c when a CallbackToFutureAdapter asks this resolver to attach
 * its completer.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final boolean removeNullSurfaces;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutorService;
    public final List surfaces;
    public final long timeout;

    public CompleterResolver(ArrayList arrayList, ScheduledExecutorService scheduledExecutorService, Executor executor, long timeout, boolean removeNullSurfaces) {
        // The list reference is stored as given, so changes the caller makes to it before
        // attachCompleter runs are seen by DeferrableSurfaces.c.
        this.surfaces = arrayList;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.timeout = timeout;
        this.removeNullSurfaces = removeNullSurfaces;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Whatever DeferrableSurfaces.c returns becomes the resolver's result.
        return DeferrableSurfaces.c(this.surfaces, this.scheduledExecutorService, this.executor, this.timeout, this.removeNullSurfaces, completer);
    }
}
