// Stand-in for the drawing names of Compose UI a cached draw block calls: androidx.compose.ui.draw's
// CacheDrawScope and DrawResult, graphics' Outline, Shape.createOutline, DrawScope.drawOutline and
// unit's LayoutDirection. Drawing is left out of the screen: drawWithCache never runs its block, so
// these only carry the names.
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheDrawScope internal constructor(val size: Size, val layoutDirection: LayoutDirection) : Density(1f) {
    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult
}

object DrawResult
