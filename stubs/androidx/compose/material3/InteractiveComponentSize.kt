// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (Material 3): the minimum touch
// size only lays out, so the modifier comes back as it was.
@file:JvmName("InteractiveComponentSizeKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Modifier.minimumInteractiveComponentSize(): Modifier = this
