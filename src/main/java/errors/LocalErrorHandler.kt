package errors

/** The screens' error handler as PlatformLogin reads it: the one composition local S3.f_2.h(). */
val LocalErrorHandler = S3.h()
