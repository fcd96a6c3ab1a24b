// Stands in for com.google.android.gms.tasks.TaskCompletionSource (Play services, not served): the side
// that completes a Task, once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception exception) {
        if (!task.complete(null, exception)) throw new IllegalStateException("Task is already complete");
    }
}
