// Modifiers the screens share: labelModifier sets a label (a divider's caption) apart from what
// surrounds it; spacing is layout, which the screen tree does not keep.
@file:JvmName("ModifiersKt")
package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.labelModifier(): Modifier = this

/** [labelModifier] under the name the entry screen reads it by. */
@Composable
fun Modifier.getLabelModifier(): Modifier = labelModifier()
