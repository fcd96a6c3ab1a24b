// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation): an empty node (the screen
// leaves it out). a = Spacer (also y.N_2, y.SpacerKt).
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.emit

@Composable
fun Spacer(modifier: Modifier) = emit(currentComposer, UiNode("Spacer"), modifier)

@JvmName("a")
fun spacerA(modifier: Modifier, composer: Composer, changed: Int) = emit(composer, UiNode("Spacer"), modifier)
