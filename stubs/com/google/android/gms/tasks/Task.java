// Stands in for com.google.android.gms.tasks.Task (Play services, not served): the outcome of an
// asynchronous call, set once through its TaskCompletionSource.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    Task() {
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized TResult getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /** Nothing here cancels a task. */
    public final boolean isCanceled() {
        return false;
    }

    /** Runs the listener on the executor once the task completes (at once if it has). */
    public Task<TResult> addOnCompleteListener(java.util.concurrent.Executor executor, OnCompleteListener<TResult> listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    synchronized boolean complete(TResult result, Exception exception) {
        if (complete) return false;
        this.complete = true;
        this.result = result;
        this.exception = exception;
        listeners.forEach(Runnable::run);
        listeners.clear();
        return true;
    }
}
