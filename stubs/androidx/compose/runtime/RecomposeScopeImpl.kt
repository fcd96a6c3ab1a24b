// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/**
 * The `$changed` flags a restart lambda hands back to its function. Restart lambdas never run
 * here (each pass runs from the root), so the flags go back as they came.
 */
fun updateChangedFlags(flags: Int): Int = flags

/** Minified spelling of [updateChangedFlags]. */
fun a(flags: Int): Int = updateChangedFlags(flags)
