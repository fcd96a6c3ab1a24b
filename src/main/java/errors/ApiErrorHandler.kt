// The screens' error handler local under the name the entry editors read it by: the one composition
// local S3.f_2.h().
package errors

fun getLocalApiErrorHandler() = S3.h()
