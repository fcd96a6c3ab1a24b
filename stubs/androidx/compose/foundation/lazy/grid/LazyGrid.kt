// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): LazyVerticalGrid, its cells
// and scopes. Every item is composed, in order, under its key; the grid emits a Column node whose
// children are the items' nodes (cells are not laid out here).
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp

interface LazyGridItemScope {
    fun Modifier.animateItem(fadeInSpec: Any?, placementSpec: Any?, fadeOutSpec: Any?): e_2 = then(Modifier)
}

/** How many columns a grid has: [Fixed] count or as many of [Adaptive] minimum width as fit. */
interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridScope {
    fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)?, span: Any?, contentType: (index: Int) -> Any?,
              itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

private object GridItemScope : B.n_2

private class GridItems(val list: androidx.compose.foundation.lazy.LazyItems) : LazyGridScope {
    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) =
        list.item(key, contentType) { GridItemScope.content() }
    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) =
        list.items(count, key, contentType) { GridItemScope.itemContent(it) }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: LazyGridScope.() -> Unit,
) = LazyContainer("Column", modifier) { GridItems(this).content() }
