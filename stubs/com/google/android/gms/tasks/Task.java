// Stands in for com.google.android.gms.tasks.Task (Play services, not served): the outcome of an
// asynchronous call, set once through its TaskCompletionSource.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;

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

    synchronized boolean complete(TResult result, Exception exception) {
        if (complete) return false;
        this.complete = true;
        this.result = result;
        this.exception = exception;
        return true;
    }
}
