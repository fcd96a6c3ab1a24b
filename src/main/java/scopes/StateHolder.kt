@file:JvmName("StateHolderKt")
package scopes

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The screens' error handler ([api.ApiErrorHandler]) under the name the splash reads it by; the
 * handler the activity provides (S3.g_2) is one.
 */
fun interface StateHolder : api.ApiErrorHandler

/** The composition local that holds the screen's error handler (S3's). */
@Suppress("UNCHECKED_CAST")
fun getLocalStateHolder(): ProvidableCompositionLocal<StateHolder> = S3.h() as ProvidableCompositionLocal<StateHolder>
