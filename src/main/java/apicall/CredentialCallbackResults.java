package apicall;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CredentialCallbackResults {
    private CredentialCallbackResults() {
    }

    /**
     * A successful status completes the task with response; any other fails it with an ApiException.
     */
    public static <T> void complete(Status status, T response, TaskCompletionSource<T> completionSource) {
        if (status.isSuccess()) {
            completionSource.setResult(response);
        } else {
            completionSource.setException(new ApiException(status));
        }
    }
}
