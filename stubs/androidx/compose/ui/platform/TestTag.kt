// Stand-in for androidx.compose.ui.platform.TestTagKt (Compose UI): testTag names the node, and
// UiTree.find answers to it.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsAction
import androidx.compose.ui.e_2
import androidx.compose.ui.semantics.testTag as tag

fun Modifier.testTag(tag: String): e_2 = this then SemanticsAction(false) { this.tag = tag }
