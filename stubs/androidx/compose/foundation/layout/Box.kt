// Stand-in for androidx.compose.foundation.layout.BoxKt, BoxScope and BoxScopeInstance (Compose foundation):
// a Box node with its children. Minified (also in ax.foundation.layout.d_2): a = Box(modifier),
// g = maybeCachedBoxMeasurePolicy (the inlined Box of the Java files).
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.emit

interface BoxScope {
    fun Modifier.align(alignment: Alignment): e_2 = this as e_2
    fun Modifier.matchParentSize(): e_2 = this as e_2
}

object BoxScopeInstance : y.d_2 {
    /** The instance under its minified name, as the Java callers read it. */
    @JvmField val a: BoxScopeInstance = this
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = UiNode("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = UiNode("Box", modifier) {}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
    LayoutPolicy("Box", alignment to propagateMinConstraints)

@JvmName("g")
fun boxG(alignment: Alignment, propagateMinConstraints: Boolean): J0.F_2 = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

@JvmName("a")
fun boxA(modifier: Modifier, composer: Composer, changed: Int) = emit(composer, UiNode("Box"), modifier)
