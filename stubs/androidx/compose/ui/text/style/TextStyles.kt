// Stand-in for androidx.compose.ui.text.style (Compose UI text): TextAlign, TextOverflow, TextDecoration.
// TextAlign and TextOverflow are value classes (ints to Java); the Companions' minified getters follow
// the order of the real names: TextAlign a Center, b End, c Justify, d Left, e Right, f Start,
// g Unspecified; h = box-impl (g1.j_2). TextOverflow a Clip, b Ellipsis, c MiddleEllipsis,
// d StartEllipsis, e Visible (g1.t_2). TextDecoration's d = Underline.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString() = NAMES.getOrElse(value) { "Invalid" }

    companion object {
        private val NAMES = listOf("Center", "End", "Justify", "Left", "Right", "Start", "Unspecified")
        val Center = TextAlign(0)
        val End = TextAlign(1)
        val Justify = TextAlign(2)
        val Left = TextAlign(3)
        val Right = TextAlign(4)
        val Start = TextAlign(5)
        val Unspecified = TextAlign(6)
        fun a() = 0
        fun b() = 1
        fun c() = 2
        fun d() = 3
        fun e() = 4
        fun f() = 5
        fun g() = 6
        /** Center unboxed, under the name the sheet bar's Java reads. */
        fun getCenter() = Center.value
        @JvmStatic @JvmName("h") fun h(value: Int): TextAlign? = TextAlign(value)
        @JvmStatic @JvmName("box") fun box(value: Int): TextAlign? = TextAlign(value)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(0)
        val Ellipsis = TextOverflow(1)
        val MiddleEllipsis = TextOverflow(2)
        val StartEllipsis = TextOverflow(3)
        val Visible = TextOverflow(4)
        /** Ellipsis as Java reads the property (an int). */
        fun getEllipsis() = 1
        fun a() = 0
        fun b() = 1
        fun c() = 2
        fun d() = 3
        fun e() = 4
    }
}

class TextDecoration private constructor(val mask: Int) {
    operator fun plus(other: TextDecoration) = TextDecoration(mask or other.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
        fun combine(decorations: List<TextDecoration>) = TextDecoration(decorations.fold(0) { m, d -> m or d.mask })
        fun a(decorations: List<TextDecoration>) = combine(decorations)
        fun b() = LineThrough
        fun c() = None
        fun d() = Underline
    }
}
