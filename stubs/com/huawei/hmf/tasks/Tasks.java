package com.huawei.hmf.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for HMS's task framework: runs work in the background as a {@link Task}. */
public final class Tasks {

    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private Tasks() {
    }

    public static <T> Task<T> callInBackground(Callable<T> callable) {
        Task<T> task = new Task<>();
        BACKGROUND.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
