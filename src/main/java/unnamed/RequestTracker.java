/*
 * Tracks requests so they can be cleared or restarted together. Tracked requests sit in a
 * weak-keyed set that lets unreferenced ones be collected. Requests held back while paused sit in
 * an ordinary set.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestTracker {
    public boolean isPaused;
    public final Set<Request2> requests = Collections.newSetFromMap(new WeakHashMap<>());
    public final HashSet<Request2> pendingRequests = new HashSet<>();

    /**
     * A null request counts as handled and returns true. Otherwise the request is removed from
     * both sets and is cleared only if either set held it; the result says whether one did.
     */
    public final boolean clearAndRemove(@Nullable Request2 request) {
        boolean isOwnedRequest = true;
        if (request == null) {
            return true;
        }
        boolean remove = this.requests.remove(request);
        if (!this.pendingRequests.remove(request) && !remove) {
            isOwnedRequest = false;
        }
        if (isOwnedRequest) {
            request.clear();
        }
        return isOwnedRequest;
    }

    public final void restartRequests() {
        Iterator it = ((ArrayList<Request2>) CollectionUtils.getSnapshot((Set) this.requests)).iterator();
        while (it.hasNext()) {
            Request2 request = (Request2) it.next();
            // Complete or cleared requests are skipped. A restarted request stays in requests, and
            // while paused it is also added to pendingRequests instead of being begun.
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!this.isPaused) {
                    request.begin();
                } else {
                    this.pendingRequests.add(request);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }
}
