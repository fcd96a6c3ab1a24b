// The screens' error handler local under the name the entry forms read it by: the one composition
// local S3.f_2.h().
@file:JvmName("ApiErrorHandlerLocalKt")
package S3

fun getLocalApiErrorHandler() = h()
