@file:JvmName("AppScaffoldComposeKt")
package app.drarirex.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * AppScaffold as the Kotlin screens call it: the Java AppScaffold with its top bar, bottom bar, FAB,
 * snackbar host, FAB position and content colour left at their defaults (mask 190).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    containerColor: Color,
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // A composable lambda takes more than one arity, so the cast is an unchecked one.
    val body = unchecked<Function3<PaddingValues, Composer, Int, Unit>>(content)
    AppScaffoldKt.AppScaffold(
        modifier as androidx.compose.ui.e_2, null, null, null, null, 0, containerColor.value.toLong(), 0L,
        contentWindowInsets as y.U_2, V8.q_2<Any?, Any?, Any?, Any?> { padding, composer, changed ->
            body(padding as PaddingValues, composer as Composer, changed as Int)
        },
        currentComposer as Z.l_2, 0, 190,
    )
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(lambda: Any): T = lambda as T
