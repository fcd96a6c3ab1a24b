// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt and GraphicsLayerScope (Compose UI
// graphics): a layer's alpha, scale and translation are drawing, which the screen leaves out, so
// graphicsLayer hands back its modifier. a = graphicsLayer(block) (also ax.ui.graphics.b_2).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var shape: Shape
    val density: Float

    /** d = setAlpha, as the app bar's haze fade calls it. */
    fun d(alpha: Float) { this.alpha = alpha }

    /** a1 = Dp.toPx: dp (a Dp's float) to pixels at this layer's density. */
    fun a1(dp: Float): Float = dp * density
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): e_2 = this as e_2

@JvmName("a")
fun graphicsLayerA(modifier: Modifier, block: Function1<GraphicsLayerScope, Unit>): e_2 = modifier as e_2
