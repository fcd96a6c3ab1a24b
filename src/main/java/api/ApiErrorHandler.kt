package api

/**
 * Takes the errors a screen's view model does not handle itself (BaseScreenHost.onError hands
 * every one over). The screens read the handler from the composition (S3.f_2.h()), where the
 * activity's error handler provides it; the other spellings of the type (S3.g_2 ...) extend this one.
 */
fun interface ApiErrorHandler {
    fun a(error: Throwable)

    fun report(error: Throwable) = a(error)
}
