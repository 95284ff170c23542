/*
 * Holds shared task settings in static fields: an Executor, a TaskHandler and a buffer size.
 * getExecutor creates a cached thread pool on first use unless setExecutor supplied one first.
 */
package com.anythink.core.common.task.pool;

import com.anythink.core.common.task.pool.handler.TaskHandler;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {

    private TaskExecutors() {
    }

    /**
     * volatile so that other threads see the pool that getExecutor fills in lazily.
     */
    static volatile Executor executor;
    static TaskHandler handler = new Strings();

    // Accepts only sizes between 2048 and 65535; anything else keeps the current value.
    private static void setBufferSize(int bufferSize) {
        if (bufferSize >= 2048 && bufferSize <= 65535) {
            TaskExecutors.bufferSize = bufferSize;
        }
    }

    static int bufferSize = 4096;

    public static void setHandler(TaskHandler handler) {
        TaskExecutors.handler = handler;
    }

    public static void setExecutor(Executor executor) {
        // A null argument is ignored, so the executor can be replaced but never cleared.
        if (executor != null) {
            TaskExecutors.executor = executor;
        }
    }

    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (TaskExecutors.class) {
                // Checked again under the class lock so that concurrent first calls create only
                // one pool.
                if (executor == null) {
                    executor = Executors.newCachedThreadPool();
                }
            }
        }
        return executor;
    }

}
