// Stand-in for androidx.compose.foundation.pager (Compose foundation): HorizontalPager, PagerState,
// rememberPagerState, PagerScope. The pager composes its current page only, under a "Pager" node
// that says which page of how many it shows; scrollToPage / animateScrollToPage change the page.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** The receiver of a page's content (also E.PagerScope). */
interface PagerScope

internal object PagerScopeInstance : E.PagerScope

abstract class PagerState(currentPage: Int = 0) {
    abstract val pageCount: Int
    var currentPage by mutableIntStateOf(currentPage)
        private set
    val canScrollForward: Boolean get() = currentPage < pageCount - 1
    val canScrollBackward: Boolean get() = currentPage > 0

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    /**
     * Jumps at once, as scrollToPage does, while Compose animates the scroll and honours
     * animationSpec.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}

private class DefaultPagerState(currentPage: Int, var updatedPageCount: () -> Int) : PagerState(currentPage) {
    override val pageCount: Int get() = updatedPageCount()
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    DefaultPagerState(currentPage, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    (rememberSaveable { DefaultPagerState(initialPage, pageCount) }).apply { updatedPageCount = pageCount }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val page = state.currentPage
    val count = state.pageCount
    ComposeNode<UiNode, UiApplier>(factory = { UiNode("Pager") }, update = {
        set(modifier) { node, v -> node.modifier = v }
        set("page ${page + 1} of $count") { node, v -> node.stateDescription = v }
    }) {
        // Composes only the current page, and none when it is not below the page count, while
        // Compose also composes the other pages in view and beyondViewportPageCount pages around
        // them.
        if (page < count) androidx.compose.runtime.key(key?.invoke(page) ?: page) { PagerScopeInstance.pageContent(page) }
    }
}
