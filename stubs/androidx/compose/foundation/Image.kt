// Stand-in for androidx.compose.foundation.ImageKt (Compose foundation): an Image node, a placeholder
// that the screen prints with its content description (`Image "avatar"`). Minified a = Image(Painter)
// (also in s.ImageKt and s.y_2).
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.emit

/** The node of an image or icon: its content description, and what it shows (for the ones without). */
fun imageNode(kind: String, image: Any?, contentDescription: String?) = UiNode(kind).apply {
    this.contentDescription = contentDescription
    this.image = image?.toString()
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = emit(currentComposer, imageNode("Image", painter, contentDescription), modifier)

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = emit(currentComposer, imageNode("Image", imageVector, contentDescription), modifier)

@JvmName("a")
fun imageA(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
           alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) =
    emit(composer, imageNode("Image", painter, contentDescription), modifier ?: Modifier)
