package errors;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The screens' error handler local (S3.f_2.h()) under the name the friend screen reads it by. */
public final class ApiErrorLocals {
    private ApiErrorLocals() {
    }

    public static ProvidableCompositionLocal getLocalApiErrorHandler() {
        return S3.f_2.h();
    }
}
