package com.huawei.hmf.tasks;

/** Stand-in for HMS's task framework: called with a task's failure. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
