package app.api;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The screens' error handler local (S3.f_2.h()) under the name the invite overlay reads it by. */
public final class ApiErrorHandlerKt {
    private ApiErrorHandlerKt() {
    }

    public static ProvidableCompositionLocal getLocalApiErrorHandler() {
        return S3.f_2.h();
    }
}
