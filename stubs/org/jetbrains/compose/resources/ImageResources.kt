// Stand-in for compose-resources' painterResource: a placeholder Painter per drawable, carrying the
// drawable's name (no image is decoded), remembered per drawable.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

/** The placeholder an Image shows for [resource]; its name stands for the picture. */
class ResourcePainter(val resource: DrawableResource) : Painter() {
    override fun toString(): String = resource.name
}

@Composable
fun painterResource(resource: DrawableResource): Painter = remember(resource) { ResourcePainter(resource) }
