package errors;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The screens' error handler local (S3.f_2.h()) under the name the friend list reads it by. */
public final class ApiErrorHandlersKt {
    private ApiErrorHandlersKt() {
    }

    public static ProvidableCompositionLocal getLocalApiErrorHandler() {
        return S3.f_2.h();
    }
}
