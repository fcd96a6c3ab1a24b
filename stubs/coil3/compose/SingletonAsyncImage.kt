// Stand-in for coil3.compose.SingletonAsyncImageKt (Coil 3 compose): AsyncImage (a the minified
// spelling) emits an Image node with its content description, as a placeholder: nothing is
// fetched. The state the request reaches (see AsyncImagePainter) goes through transform to onState
// after the pass.
@file:JvmName("SingletonAsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
    clipToBounds: Boolean = true,
) {
    val state = rememberImageState(model, transform, onState)
    ImageNode(state.painter, contentDescription, modifier)
}

/** Minified spelling of [AsyncImage]. */
@Composable
fun a(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
    clipToBounds: Boolean = true,
) = AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds)

/** The state a request for [model] reaches, told to [onState] after the pass whenever it changes. */
@Composable
internal fun rememberImageState(
    model: Any?,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
): AsyncImagePainter.State {
    val state = remember(model, transform) { transform(AsyncImagePainter.stateFor(model)) }
    val currentOnState = rememberUpdatedState(onState)
    DisposableEffect(state) {
        currentOnState.value?.invoke(state)
        onDispose {}
    }
    return state
}

/** The Image node of a loaded picture: its content description stands for it on the screen. */
@Composable
internal fun ImageNode(painter: AsyncImagePainter?, contentDescription: String?, modifier: Modifier) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode("Image") },
        update = {
            set(contentDescription) { node, description -> node.contentDescription = description }
            set(modifier) { node, modifier -> node.modifier = modifier }
        },
    )
}
