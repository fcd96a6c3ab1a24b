package S3

/** The error handler as the screens' factories read it from the composition. */
fun interface g_2 : api.ApiErrorHandler, scopes.StateHolder
