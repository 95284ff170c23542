package com.huawei.hmf.tasks;

/** Stand-in for HMS's task framework: called with a task's result. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
