// Stand-in for androidx.compose.material3.IconKt (Compose material3): an Icon node, a placeholder that the
// screen prints with its content description (`Icon "Back"`). Minified a = Icon(ImageVector), b =
// Icon(Painter) (also in U.IconKt and U.b0_2).
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.foundation.imageNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emit

/**
 * tint is ignored by every Icon here, unlike Material 3, which draws the image in it (the current
 * content color when unspecified); the node keeps only the image and its description.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emit(currentComposer, imageNode("Icon", imageVector, contentDescription), modifier)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emit(currentComposer, imageNode("Icon", painter, contentDescription), modifier)

@JvmName("a")
fun iconA(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    emit(composer, imageNode("Icon", imageVector, contentDescription), modifier ?: Modifier)

@JvmName("Icon")
fun iconJ(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    iconA(imageVector, contentDescription, modifier, tint, composer, changed, defaults)

@JvmName("b")
fun iconB(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    emit(composer, imageNode("Icon", painter, contentDescription), modifier ?: Modifier)

@JvmName("Icon")
fun iconJ(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    iconB(painter, contentDescription, modifier, tint, composer, changed, defaults)
