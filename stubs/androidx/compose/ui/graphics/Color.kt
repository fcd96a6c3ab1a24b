// Stand-in for androidx.compose.ui.graphics.Color and ColorKt (Compose UI graphics). Color is a
// value class, a long to Java: the ARGB in the high 32 bits, Unspecified = 16. Minified (also in
// u0.t0_2): i = box-impl, w = unbox, m = copy$default, p/q/s/t = alpha/blue/green/red; the Companion's
// getters keep R8's letters for the colours the code uses (f = Transparent, g = Unspecified).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) : u0.t0_2 {
    /**
     * No colour space in this stub: the low 32 bits are never read, unlike Compose, which keeps
     * one there.
     */
    private val bits: Long get() = value.toLong()
    val alpha: Float get() = ((bits ushr 56) and 0xff) / 255f
    val red: Float get() = ((bits ushr 48) and 0xff) / 255f
    val green: Float get() = ((bits ushr 40) and 0xff) / 255f
    val blue: Float get() = ((bits ushr 32) and 0xff) / 255f
    override fun w(): Long = bits

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    /**
     * This prints the ARGB as hex, unlike Compose, which prints the float channels and the colour
     * space.
     */
    override fun toString() = if (bits == 16L) "Color.Unspecified" else "Color(%08X)".format((bits ushr 32).toInt())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
        fun a() = Black.w()
        fun b() = DarkGray.w()
        fun c() = Gray.w()
        fun d() = LightGray.w()
        fun e() = Red.w()
        fun f() = Transparent.w()
        fun g() = Unspecified.w()
        fun h() = White.w()
        fun getUnset() = Unspecified.w()

        @JvmStatic fun i(value: Long): u0.t0_2 = Color(value.toULong())
        @JvmStatic fun m(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val c = Color(color.toULong())
            return Color(if (mask and 4 != 0) c.red else red, if (mask and 8 != 0) c.green else green,
                if (mask and 16 != 0) c.blue else blue, if (mask and 2 != 0) c.alpha else alpha).w()
        }
        @JvmStatic fun p(color: Long) = Color(color.toULong()).alpha
        @JvmStatic fun q(color: Long) = Color(color.toULong()).blue
        @JvmStatic fun s(color: Long) = Color(color.toULong()).green
        @JvmStatic fun t(color: Long) = Color(color.toULong()).red
        @JvmStatic fun isEqualTo(a: Long, b: Long) = a == b
    }
}

fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun byte(f: Float) = (f.coerceIn(0f, 1f) * 255 + 0.5f).toLong()
    return Color((((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)) shl 32).toULong())
}
/**
 * Channels are not masked to eight bits here, unlike Compose; 256 or -1 spills into the next
 * channel.
 */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((((alpha.toLong() shl 24) or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong()) shl 32).toULong())

/** Minified d = Color(long argb), as a long. */
fun d(color: Long): Long = Color(color).w()
val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL
fun Color.toArgb(): Int = (value shr 32).toInt()
