package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for HMS's task framework: a result that arrives once, as a value or a failure. Listeners
 * run on the main thread, at once if the task has already ended.
 */
public class Task<T> {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (!complete) {
            successListeners.add(listener);
        } else if (exception == null) {
            main.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public synchronized Task<T> addOnFailureListener(OnFailureListener listener) {
        if (!complete) {
            failureListeners.add(listener);
        } else if (exception != null) {
            main.post(() -> listener.onFailure(exception));
        }
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Ends the task with a value. */
    public synchronized void setResult(T value) {
        // In this stub the task is ended through its own setters and any later call is dropped,
        // whereas HMS ends a task through TaskCompletionSource.
        if (complete) {
            return;
        }
        complete = true;
        result = value;
        for (OnSuccessListener<? super T> listener : successListeners) {
            main.post(() -> listener.onSuccess(value));
        }
        successListeners.clear();
        failureListeners.clear();
    }

    /** Ends the task with a failure. */
    public synchronized void setException(Exception e) {
        if (complete) {
            return;
        }
        complete = true;
        exception = e;
        for (OnFailureListener listener : failureListeners) {
            main.post(() -> listener.onFailure(e));
        }
        successListeners.clear();
        failureListeners.clear();
    }
}
