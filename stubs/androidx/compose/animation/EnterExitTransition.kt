// Stand-in for androidx.compose.animation's enter and exit transitions (Jetpack Compose animation):
// EnterTransition, ExitTransition (value objects: what fades, slides or scales, with which spec;
// plus joins two, the left one's part winning where both have one), ContentTransform and
// SizeTransform, and the EnterExitTransitionKt builders the code calls. The stand-in runs no
// frames: content comes and goes at once, so these only describe.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

/** A slide to or from the offset [slideOffset] gives for the content's size. */
class Slide(val slideOffset: (Any?) -> Any?, val animationSpec: FiniteAnimationSpec<*>)

/** A scale to or from [scale] around [transformOrigin] (packed as TransformOrigin packs it). */
class Scale(val scale: Float, val transformOrigin: Long, val animationSpec: FiniteAnimationSpec<Float>)

data class TransitionData(val fade: Fade? = null, val slide: Slide? = null, val scale: Scale? = null) {
    operator fun plus(other: TransitionData) =
        TransitionData(fade ?: other.fade, slide ?: other.slide, scale ?: other.scale)
}

class EnterTransition(val data: TransitionData) {
    operator fun plus(enter: EnterTransition) = EnterTransition(data + enter.data)
    override fun equals(other: Any?) = other is EnterTransition && other.data == data
    override fun hashCode() = data.hashCode()

    companion object {
        val None = EnterTransition(TransitionData())
    }
}

class ExitTransition(val data: TransitionData) {
    operator fun plus(exit: ExitTransition) = ExitTransition(data + exit.data)
    /** Minified spelling of [plus]. */
    fun c(exit: ExitTransition) = plus(exit)
    override fun equals(other: Any?) = other is ExitTransition && other.data == data
    override fun hashCode() = data.hashCode()

    companion object {
        val None = ExitTransition(TransitionData())
    }
}

/** How content that comes in takes the place of content that goes out. */
open class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = SizeTransform(),
) {
    var targetContentZIndex = targetContentZIndex
        internal set
    var sizeTransform = sizeTransform
        internal set
}

class SizeTransform(val clip: Boolean = true)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 200f), initialAlpha: Float = 0f) =
    EnterTransition(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 200f), targetAlpha: Float = 0f) =
    ExitTransition(TransitionData(fade = Fade(targetAlpha, animationSpec)))
