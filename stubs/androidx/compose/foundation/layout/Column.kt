// Stand-in for androidx.compose.foundation.layout.ColumnKt, ColumnScope and ColumnScopeInstance (Compose
// foundation): a Column node with its children. Minified: a = columnMeasurePolicy (y.h_2, y.ColumnKt),
// ColumnScope's static weight$default (y.j_2.b).
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.node.UiNode

interface ColumnScope {
    /**
     * Weight and align hand back the receiver unchanged in this stub, unlike Compose, where each
     * adds parent data that the Column reads when it measures and places its children.
     */
    fun Modifier.weight(weight: Float, fill: Boolean): e_2 = this as e_2
    fun Modifier.weight(weight: Float): e_2 = weight(weight, true)
    fun Modifier.align(alignment: Alignment.Horizontal): e_2 = this as e_2

    companion object {
        @JvmStatic @JvmName("weight\$default")
        fun weightDefault(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): e_2 =
            modifier as e_2
    }
}

object ColumnScopeInstance : y.ColumnScope

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = UiNode("Column", modifier) { ColumnScopeInstance.content() }

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): LayoutPolicy =
    LayoutPolicy("Column", verticalArrangement to horizontalAlignment)

@JvmName("a")
fun columnA(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): LayoutPolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
