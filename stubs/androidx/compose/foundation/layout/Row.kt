// Stand-in for androidx.compose.foundation.layout.RowKt, RowScope and RowScopeInstance (Compose foundation):
// a Row node with its children. Minified: b = rowMeasurePolicy (y.J_2), RowScope's static weight$default
// (y.L_2.b).
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.node.UiNode

interface RowScope {
    /**
     * Weight, align and alignByBaseline hand back the receiver unchanged in this stub, unlike
     * Compose, where each adds parent data that the Row reads when it measures and places its
     * children.
     */
    fun Modifier.weight(weight: Float, fill: Boolean): e_2 = this as e_2
    fun Modifier.weight(weight: Float): e_2 = weight(weight, true)
    fun Modifier.align(alignment: Alignment.Vertical): e_2 = this as e_2
    fun Modifier.alignByBaseline(): e_2 = this as e_2

    companion object {
        @JvmStatic @JvmName("weight\$default")
        fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): e_2 =
            modifier as e_2
    }
}

object RowScopeInstance : y.RowScope

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = UiNode("Row", modifier) { RowScopeInstance.content() }

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutPolicy =
    LayoutPolicy("Row", horizontalArrangement to verticalAlignment)

@JvmName("b")
fun rowB(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutPolicy =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
