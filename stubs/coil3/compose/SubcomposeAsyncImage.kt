// Stand-in for coil3.compose's SubcomposeAsyncImage (Coil 3 compose, the singleton overload of
// SingletonSubcomposeAsyncImageKt) and SubcomposeAsyncImageContent. The request's state (see
// AsyncImagePainter) picks the loading, success or error content, composed in a Box node under a
// SubcomposeAsyncImageScope; with none given, SubcomposeAsyncImageContent shows the image.
@file:JvmName("SingletonSubcomposeAsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode

/** What the content of a SubcomposeAsyncImage draws from. */
interface SubcomposeAsyncImageScope {
    val painter: AsyncImagePainter?
    val contentDescription: String?
    val alignment: Any?
    val contentScale: Any?
    val alpha: Float
    val colorFilter: Any?
    val clipToBounds: Boolean
}

private class ImageScope(
    override val painter: AsyncImagePainter?,
    override val contentDescription: String?,
    override val alignment: Any?,
    override val contentScale: Any?,
    override val alpha: Float,
    override val colorFilter: Any?,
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
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
    clipToBounds: Boolean = true,
) {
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
    alignment: Any? = this.alignment,
    contentScale: Any? = this.contentScale,
    alpha: Float = this.alpha,
    colorFilter: Any? = this.colorFilter,
    clipToBounds: Boolean = this.clipToBounds,
) = ImageNode(painter, contentDescription, modifier)
