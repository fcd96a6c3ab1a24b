// Stands in for com.google.android.gms.common.api.GoogleApi (Play services, not served). Its calls run
// in the Play services process, which this host does not have: every call's task fails with
// API_UNAVAILABLE (17), as on a device without Google Play services.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi<O extends Api.ApiOptions> {
    private final Api<O> api;
    private final StatusExceptionMapper mapper;

    public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.api = api;
        this.mapper = settings.mapper;
    }

    public GoogleApi(Activity activity, Api<O> api, O options, StatusExceptionMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    protected <TResult, A> Task<TResult> doRead(TaskApiCall<A, TResult> call) {
        return unavailable();
    }

    protected <TResult, A> Task<TResult> doWrite(TaskApiCall<A, TResult> call) {
        return unavailable();
    }

    private <TResult> Task<TResult> unavailable() {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setException(mapper.getException(new Status(17, api.getName() + " is not available on this device.")));
        return source.getTask();
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings(new ApiExceptionMapper());

        final StatusExceptionMapper mapper;

        private Settings(StatusExceptionMapper mapper) {
            this.mapper = mapper;
        }
    }
}
