// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation):
// LazyVerticalStaggeredGrid, its cells, spans, scopes and state. Every item is composed, in order,
// under its key; the grid emits a Column node whose children are the items' nodes (lanes are not
// laid out here).
@file:JvmName("LazyStaggeredGridDslKt")
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyContainer
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp

/** The receiver of a staggered grid item's content (also D.l_2, D.LazyItemScope). */
interface LazyStaggeredGridItemScope {
    fun Modifier.animateItem(fadeInSpec: Any?, placementSpec: Any?, fadeOutSpec: Any?): e_2 = then(Modifier)

    companion object {
        @JvmStatic @JvmName("animateItem\$default")
        fun animateItemDefault(scope: LazyStaggeredGridItemScope, modifier: Modifier, fadeInSpec: Any?, placementSpec: Any?,
                               fadeOutSpec: Any?, mask: Int, marker: Any?): e_2 =
            with(scope) { modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) }
    }
}

/** How many lanes a staggered grid has (also D.G_2). */
interface StaggeredGridCells {
    class Fixed(val count: Int) : StaggeredGridCells
    class Adaptive(val minSize: Dp) : StaggeredGridCells
}

/** Whether an item takes one lane or the full line (D.H_2.b.a() = FullLine). */
class StaggeredGridItemSpan private constructor(val lanes: Int) {
    companion object {
        val FullLine = StaggeredGridItemSpan(0)
        val SingleLane = StaggeredGridItemSpan(1)
    }
}

/** The receiver of a staggered grid's content block (also D.x_2). */
interface LazyStaggeredGridScope {
    fun item(key: Any?, contentType: Any?, span: StaggeredGridItemSpan?, content: @Composable LazyStaggeredGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
              span: ((index: Int) -> StaggeredGridItemSpan)?, itemContent: @Composable LazyStaggeredGridItemScope.(index: Int) -> Unit)

    companion object {
        /** item with its defaults (mask bits 1, 2, 4: no key, content type, span), as Java spells it. */
        @JvmStatic @JvmName("item\$default")
        fun itemDefault(scope: LazyStaggeredGridScope, key: Any?, contentType: Any?, span: StaggeredGridItemSpan?,
                        content: @Composable LazyStaggeredGridItemScope.() -> Unit, mask: Int, marker: Any?) =
            scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType,
                if (mask and 4 != 0) null else span, content)
    }
}

inline fun <T> LazyStaggeredGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline contentType: (item: T) -> Any? = { null },
    noinline span: ((item: T) -> StaggeredGridItemSpan)? = null,
    crossinline itemContent: @Composable LazyStaggeredGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) },
    if (span != null) { index: Int -> span(items[index]) } else null) { itemContent(items[it]) }

private object StaggeredItemScope : D.l_2, D.LazyItemScope

private class StaggeredItems(val list: LazyItems) : D.x_2 {
    override fun item(key: Any?, contentType: Any?, span: StaggeredGridItemSpan?, content: @Composable LazyStaggeredGridItemScope.() -> Unit) =
        list.item(key, contentType) { StaggeredItemScope.content() }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, span: ((Int) -> StaggeredGridItemSpan)?,
                       itemContent: @Composable LazyStaggeredGridItemScope.(Int) -> Unit) =
        list.items(count, key, contentType) { StaggeredItemScope.itemContent(it) }
}

/** The scroll position of a staggered grid: every item is composed, so it only keeps the first index. */
class LazyStaggeredGridState(var firstVisibleItemIndex: Int = 0) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyStaggeredGridState(initialFirstVisibleItemIndex: Int = 0): LazyStaggeredGridState =
    remember { LazyStaggeredGridState(initialFirstVisibleItemIndex) }

@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    state: LazyStaggeredGridState = rememberLazyStaggeredGridState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalItemSpacing: Dp? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: LazyStaggeredGridScope.() -> Unit,
) = LazyContainer("Column", modifier) { StaggeredItems(this).content() }
