// Stand-in for androidx.compose.ui.geometry (Compose UI): Offset and Size (value classes of two floats
// packed in a long, as Java sees them: the first in the high 32 bits) and Rect. Nothing is laid out
// here; they keep their values for their readers. Java spellings: t0.e_2 (Offset: e = constructor-impl,
// m/n = x/y, u = unbox), t0.l_2 (SizeKt: c = toRect), t0.g_2 (Rect).
@file:JvmName("SizeKt")
package androidx.compose.ui.geometry

private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun second(packed: Long) = Float.fromBits(packed.toInt())

@JvmInline
value class Offset(val packedValue: Long) : t0.e_2 {
    val x: Float get() = first(packedValue)
    val y: Float get() = second(packedValue)
    override fun u(): Long = packedValue
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float) = Offset(pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = first(packedValue)
    val height: Float get() = second(packedValue)
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float) = Size(pack(width, height))

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    override fun equals(other: Any?) = other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = listOf(left, top, right, bottom).hashCode()
    override fun toString() = "Rect($left, $top, $right, $bottom)"
}

fun Size.toRect(): Rect = t0.g_2(0f, 0f, width, height)

@JvmName("c")
fun toRectC(size: Long): t0.g_2 = t0.g_2(0f, 0f, first(size), second(size))

/** Offset's statics under its shortened name (t0.e_2). */
object OffsetStatics {
    @JvmStatic fun e(packed: Long) = packed
    @JvmStatic fun m(packed: Long) = first(packed)
    @JvmStatic fun n(packed: Long) = second(packed)
}
