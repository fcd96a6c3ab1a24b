// Stand-in for coil3.compose's SubcomposeAsyncImage (Coil 3 compose, the singleton overload of
// SingletonSubcomposeAsyncImageKt) and SubcomposeAsyncImageContent. The request's state (see
// AsyncImagePainter) picks the loading, success or error content, composed in a Box node under a
// SubcomposeAsyncImageScope; with none given, SubcomposeAsyncImageContent shows the image.
@file:JvmName("SingletonSubcomposeAsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode

/** What the content of a SubcomposeAsyncImage draws from. */
interface SubcomposeAsyncImageScope {
    /**
     * Null here when a null model ends in Error, unlike Coil, whose scope always holds the
     * request's painter.
     */
    val painter: AsyncImagePainter?
    val contentDescription: String?
    val alignment: Alignment
    val contentScale: ContentScale
    val alpha: Float
    val colorFilter: ColorFilter?
    val clipToBounds: Boolean
}

private class ImageScope(
    override val painter: AsyncImagePainter?,
    override val contentDescription: String?,
    override val alignment: Alignment,
    override val contentScale: ContentScale,
    override val alpha: Float,
    override val colorFilter: ColorFilter?,
    override val clipToBounds: Boolean,
) : w3.n_2

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
    error: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1,
    clipToBounds: Boolean = true,
) {
    // Unlike Coil, the state is reached at once (Success, or Error for a null model), so loading
    // and onLoading run only if transform returns Loading; filterQuality is ignored.
    val state = rememberImageState(model, transform) {
        when (it) {
            is AsyncImagePainter.State.Loading -> onLoading?.invoke(it)
            is AsyncImagePainter.State.Success -> onSuccess?.invoke(it)
            is AsyncImagePainter.State.Error -> onError?.invoke(it)
            AsyncImagePainter.State.Empty -> {}
        }
    }
    val scope = ImageScope(state.painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds)
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode("Box") },
        update = { set(modifier) { node, modifier -> node.modifier = modifier } },
    ) {
        when {
            state is AsyncImagePainter.State.Loading && loading != null -> scope.loading(state)
            state is AsyncImagePainter.State.Success && success != null -> scope.success(state)
            state is AsyncImagePainter.State.Error && error != null -> scope.error(state)
            else -> scope.SubcomposeAsyncImageContent()
        }
    }
}

/** The image of the scope's request, as AsyncImage shows it. */
@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(
    modifier: Modifier = Modifier,
    painter: AsyncImagePainter? = this.painter,
    contentDescription: String? = this.contentDescription,
    alignment: Alignment = this.alignment,
    contentScale: ContentScale = this.contentScale,
    alpha: Float = this.alpha,
    colorFilter: ColorFilter? = this.colorFilter,
    clipToBounds: Boolean = this.clipToBounds,
) = ImageNode(painter?.model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
