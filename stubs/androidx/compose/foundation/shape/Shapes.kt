// Stand-in for androidx.compose.foundation.shape (Compose foundation): CornerSize, CornerBasedShape,
// RoundedCornerShape and CircleShape. Nothing is drawn here: a shape keeps its corners, so copies and
// comparisons are real. Minified: CornerSizeKt.b = CornerSize(Dp) (also H.c_2.b), RoundedCornerShapeKt.c
// = RoundedCornerShape(Dp) (also H.g_2.c), CornerBasedShape.copy$default = H.a_2.d.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A corner's size (also H.b_2): in dp, in percent of the shape's smaller side, or in pixels. */
interface CornerSize

internal data class DpCornerSize(val size: Dp) : H.b_2 {
    override fun toString() = "CornerSize(size = $size)"
}

internal data class PercentCornerSize(val percent: Float) : H.b_2 {
    override fun toString() = "CornerSize(percent = $percent)"
}

/** A shape of four corners (an H.a_2, the shortened spelling): copy gives the same kind of shape with other corners. */
abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : H.a_2() {
    /** The same kind of shape with other corners (Kotlin names the ones it changes). */
    @JvmName("copyCorners")
    fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ): CornerBasedShape = make(topStart, topEnd, bottomEnd, bottomStart)

    protected abstract fun make(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape

    fun copy(all: CornerSize): CornerBasedShape = make(all, all, all, all)

    companion object {
        /** copy with the corners the mask names (bits 1, 2, 4, 8) kept, as Java spells it. */
        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
                        bottomStart: CornerSize?, mask: Int, marker: Any?): CornerBasedShape =
            shape.make(if (mask and 1 != 0) shape.topStart else topStart!!, if (mask and 2 != 0) shape.topEnd else topEnd!!,
                if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!, if (mask and 8 != 0) shape.bottomStart else bottomStart!!)
    }
}

/** A shape with rounded corners (also H.f_2). */
open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun make(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        H.f_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun equals(other: Any?) = other is RoundedCornerShape && topStart == other.topStart &&
        topEnd == other.topEnd && bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString() = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = H.f_2(corner, corner, corner, corner)
@JvmName("c")
fun RoundedCornerShape(size: Dp): H.f_2 = H.f_2(CornerSize(size), CornerSize(size), CornerSize(size), CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    H.f_2(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

/** A shape whose corners are half its smaller side. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
