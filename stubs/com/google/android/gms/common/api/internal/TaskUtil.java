// Stands in for com.google.android.gms.common.api.internal.TaskUtil (Play services, not served).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskUtil {
    private TaskUtil() {
    }

    /** A successful status completes source with result; any other fails it with an ApiException. */
    public static <T> void setResultOrApiException(Status status, T result, TaskCompletionSource<T> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
