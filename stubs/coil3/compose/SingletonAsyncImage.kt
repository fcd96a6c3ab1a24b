// Stand-in for coil3.compose.SingletonAsyncImageKt (Coil 3 compose): AsyncImage (a the minified
// spelling) shows an Image of the model with its content description, as a placeholder: nothing is
// fetched. The state the request reaches (see AsyncImagePainter) goes through transform to onState
// after the pass.
@file:JvmName("SingletonAsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.Image

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1,
    clipToBounds: Boolean = true,
) {
    rememberImageState(model, transform, onState)
    ImageNode(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

/** Minified spelling of [AsyncImage]. */
@Composable
fun a(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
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

/** The Image of a request: the placeholder painter of [model], known by its content description. */
@Composable
internal fun ImageNode(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
) {
    val painter = remember(model) { AsyncImagePainter(model) }
    Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
