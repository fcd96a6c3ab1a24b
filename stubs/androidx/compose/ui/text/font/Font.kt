// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontWeight, FontStyle, FontFamily. They
// style text, which the screen doesn't show; they keep their values. FontWeight.Companion's minified
// getters (R8's letters in the order of the real names; also on Z0.v_2.p and Z0.FontWeight.p): a Black,
// b Bold, c ExtraBold, d ExtraLight, e Light, f Medium, g Normal, h SemiBold, i Thin.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        fun a() = Black
        fun b() = Bold
        fun c() = ExtraBold
        fun d() = ExtraLight
        fun e() = Light
        fun f() = Medium
        fun g() = Normal
        fun h() = SemiBold
        fun i() = Thin
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily(val name: String) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
    }
}
