/*
 * A Runnable that stores a type code and three objects and, when run, casts them and passes them
 * to one of two static methods. Type 0 calls Util.a with an h, a Runnable and the third object
 * uncast; any other type calls b of class j with an object of that class, a FileManagerException
 * and a Response.
 */
package unnamed;

import androidx.media3.common.util.Util;

import com.huawei.hms.network.file.api.Response;
import com.huawei.hms.network.file.core.FileManagerException;

public final class TaskRunnable2 implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The objects must match the casts of the chosen type; a mismatch only surfaces as a
     * ClassCastException when the task runs.
     */
    public TaskRunnable2(int i, Object first, Object second, Object third) {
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
                Util.a((com.google.common.util.concurrent.h) first, (Runnable) second, third);
                return;
            default:
                com.huawei.hms.network.file.core.f.j.b((com.huawei.hms.network.file.core.f.j) first,
                        (FileManagerException) second, (Response) third);
                return;
        }
    }
}
