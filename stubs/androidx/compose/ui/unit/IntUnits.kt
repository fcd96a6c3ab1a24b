// Stand-in for androidx.compose.ui.unit's Constraints, IntOffset, IntSize and IntSizeKt (Compose UI): value
// classes of ints packed in a long (Java sees the long). Constraints pack min/max width and height in 16
// bits each (0xFFFF = no bound). Java spellings: i1.b_2 (Constraints: l/k = maxWidth/maxHeight, d =
// copy$default), i1.n_2 (IntOffset: d = constructor-impl, c = box-impl), i1.r_2 (a boxed IntSize, j =
// unbox), i1.s_2 (IntSizeKt: e = toSize).
@file:JvmName("IntSizeKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class Constraints(val value: Long) {
    private fun part(shift: Int) = ((value ushr shift) and 0xFFFF).toInt().let { if (it == 0xFFFF) Int.MAX_VALUE else it }
    val minWidth: Int get() = part(48)
    val maxWidth: Int get() = part(32)
    val minHeight: Int get() = part(16)
    val maxHeight: Int get() = part(0)
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE
        @JvmStatic fun l(value: Long) = Constraints(value).maxWidth
        @JvmStatic fun k(value: Long) = Constraints(value).maxHeight
        @JvmStatic fun d(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long {
            val c = Constraints(value)
            return Constraints(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight).value
        }
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Int.MAX_VALUE, minHeight: Int = 0, maxHeight: Int = Int.MAX_VALUE): Constraints {
    fun bits(v: Int) = if (v == Int.MAX_VALUE) 0xFFFFL else v.toLong().coerceIn(0, 0xFFFE)
    return Constraints((bits(minWidth) shl 48) or (bits(maxWidth) shl 32) or (bits(minHeight) shl 16) or bits(maxHeight))
}

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    override fun toString() = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
        @JvmStatic fun d(packed: Long) = packed
        @JvmStatic @JvmName("c") fun c(packed: Long): Any = IntOffset(packed)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

@JvmInline
value class IntSize(val packedValue: Long) : i1.r_2 {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun j(): Long = packedValue
    override fun toString() = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize.toSize(): Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())

@JvmName("e")
fun toSizeE(size: Long): Long = IntSize(size).toSize().packedValue
