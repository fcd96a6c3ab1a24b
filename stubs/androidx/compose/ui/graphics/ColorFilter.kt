// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI graphics): a tint, kept as its colour
// and blend mode for its readers; nothing is drawn.
package androidx.compose.ui.graphics

class ColorFilter(val colorBits: Long, val blendMode: Int) {
    companion object {
        fun tint(color: Color, blendMode: Int = 5) = ColorFilter(color.w(), blendMode)
    }
}
