// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI): semantics and
// clearAndSetSemantics run their block on the node they land on. Minified (S0.p_2): d = semantics$default,
// a = clearAndSetSemantics.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsAction
import androidx.compose.ui.e_2

fun Modifier.semantics(mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit): e_2 =
    this then SemanticsAction(false, properties)

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): e_2 = semantics(false, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): e_2 =
    this then SemanticsAction(true, properties)

@JvmName("semantics\$default")
fun semanticsDefault(modifier: Modifier, mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit, mask: Int, marker: Any?): e_2 =
    modifier.semantics(mergeDescendants, properties)
