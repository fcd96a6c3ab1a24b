// Stand-in for androidx.compose.ui.unit.Dp, DpKt, TextUnit, TextUnitKt and Density (Compose UI units).
// Dp is a value class, a float to Java; the static g (constructor-impl, also spelled constructorImpl,
// constructorimpl, constructor, of), i = equals-impl0, j = hashCode-impl, k = toString-impl are the
// spellings the first commit's Java calls. TextUnit is a long to Java (value in the low 32 bits, the
// type above: 1 = sp, 2 = em).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        @JvmStatic fun g(value: Float) = value
        @JvmStatic fun constructorImpl(value: Float) = value
        @JvmStatic fun constructorimpl(value: Float) = value
        @JvmStatic fun constructor(value: Float) = value
        @JvmStatic fun of(value: Float) = value
        @JvmStatic fun i(a: Float, b: Float) = a.compareTo(b) == 0
        @JvmStatic fun j(value: Float) = value.hashCode()
        @JvmStatic fun k(value: Float) = Dp(value).toString()
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val rawType: Long get() = packedValue ushr 32
    val isSp: Boolean get() = rawType == 1L
    val isEm: Boolean get() = rawType == 2L
    override fun toString() = when (rawType) { 1L -> "$value.sp"; 2L -> "$value.em"; else -> "Unspecified" }

    companion object {
        val Unspecified = TextUnit(0L)
        @JvmStatic fun getValue(packed: Long) = TextUnit(packed).value
        @JvmStatic fun getRawType(packed: Long) = TextUnit(packed).rawType
        @JvmStatic fun getUnspecified() = 0L
        internal fun pack(type: Long, value: Float) = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(1, toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(1, this)
val Double.sp: TextUnit get() = TextUnit.pack(1, toFloat())
val Int.em: TextUnit get() = TextUnit.pack(2, toFloat())
val Float.em: TextUnit get() = TextUnit.pack(2, this)
val Double.em: TextUnit get() = TextUnit.pack(2, toFloat())

/** The screen's density: pixels per dp and the font scale. */
open class Density(val density: Float, val fontScale: Float = 1f) {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * density * fontScale
}
