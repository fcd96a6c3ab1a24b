// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyColumn and LazyRow, their
// scopes and state. Nothing scrolls out of view here, so a lazy list composes EVERY item, in order,
// each in a group keyed by its key (what an item remembers follows its key). LazyColumn emits a
// Column node and LazyRow a Row node with the items' nodes as children.
// Minified: LazyDslKt.c = LazyRow.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode

/** The receiver of an item's content (also A.c_2, A.LazyItemScope). animateItem places nothing here. */
interface LazyItemScope {
    fun Modifier.animateItem(fadeInSpec: Any?, placementSpec: Any?, fadeOutSpec: Any?): e_2 = then(Modifier)

    companion object {
        @JvmStatic @JvmName("animateItem\$default")
        fun animateItemDefault(scope: LazyItemScope, modifier: Modifier, fadeInSpec: Any?, placementSpec: Any?,
                               fadeOutSpec: Any?, mask: Int, marker: Any?): e_2 =
            with(scope) { modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) }
    }
}

/** The receiver of a lazy list's content block (also A.w_2): it records the items the block adds. */
interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)

    companion object {
        /** item with its defaults (mask bits 1, 2: no key, no content type), as Java spells it. */
        @JvmStatic @JvmName("item\$default")
        fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit,
                        mask: Int, marker: Any?) =
            scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

/** The items a content block added, each with its key and content; one scope object serves every item. */
class LazyItems : A.w_2 {
    class Entry(val key: Any?, val content: @Composable (Int) -> Unit)
    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += Entry(key) { ItemScope.content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) entries += Entry(key?.invoke(index)) { ItemScope.itemContent(index) }
    }

    /** Composes every item in order, each in a group under its key (its position when it has none). */
    @Composable
    fun ComposeAll() {
        entries.forEachIndexed { index, entry -> key(entry.key ?: index) { entry.content(index) } }
    }
}

/** The item scope of a lazy list: placing is not modelled. */
object ItemScope : A.c_2, A.LazyItemScope

/** Emits a container node of [kind] whose children are every item [content] adds. */
@Composable
internal fun LazyContainer(kind: String, modifier: Modifier, content: LazyItems.() -> Unit) {
    val items = LazyItems().apply(content)
    ComposeNode<UiNode, UiApplier>(factory = { UiNode(kind) }, update = { set(modifier) { node, v -> node.modifier = v } }) {
        items.ComposeAll()
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: LazyListScope.() -> Unit,
) = LazyContainer("Column", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: LazyListScope.() -> Unit,
) = LazyContainer("Row", modifier, content)

@Composable
fun c(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: LazyListScope.() -> Unit,
) = LazyContainer("Row", modifier, content)
