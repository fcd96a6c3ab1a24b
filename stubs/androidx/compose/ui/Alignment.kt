// Stand-in for androidx.compose.ui.Alignment (Compose UI): where a child sits in its parent. Nothing is
// placed here, so an alignment is its name. The Companion's minified getters (also on m0.e_2.a, and
// Alignment.a = the Companion): a Bottom, b BottomCenter, c BottomEnd, d BottomStart, e Center,
// f CenterEnd, g CenterHorizontally, h CenterStart, i CenterVertically, j End, k Start, l Top,
// m TopCenter, n TopEnd, o TopStart.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val a: Companion = this
        // The alignments are fields here (the Companion of an interface keeps @JvmField only if all are); Java's getters follow.
        @JvmField val TopStart: Alignment = AlignmentValue.TopStart
        @JvmField val TopCenter: Alignment = AlignmentValue.TopCenter
        @JvmField val TopEnd: Alignment = AlignmentValue.TopEnd
        @JvmField val CenterStart: Alignment = AlignmentValue.CenterStart
        @JvmField val Center: Alignment = AlignmentValue.Center
        @JvmField val CenterEnd: Alignment = AlignmentValue.CenterEnd
        @JvmField val BottomStart: Alignment = AlignmentValue.BottomStart
        @JvmField val BottomCenter: Alignment = AlignmentValue.BottomCenter
        @JvmField val BottomEnd: Alignment = AlignmentValue.BottomEnd
        @JvmField val Top: Vertical = AlignmentValue.Top
        @JvmField val CenterVertically: Vertical = AlignmentValue.CenterVertically
        @JvmField val Bottom: Vertical = AlignmentValue.Bottom
        @JvmField val Start: Horizontal = AlignmentValue.Start
        @JvmField val CenterHorizontally: Horizontal = AlignmentValue.CenterHorizontally
        @JvmField val End: Horizontal = AlignmentValue.End
        fun getTopStart(): m0.e_2 = AlignmentValue.TopStart
        fun getTopCenter(): m0.e_2 = AlignmentValue.TopCenter
        fun getTopEnd(): m0.e_2 = AlignmentValue.TopEnd
        fun getCenterStart(): m0.e_2 = AlignmentValue.CenterStart
        fun getCenter(): m0.e_2 = AlignmentValue.Center
        fun getCenterEnd(): m0.e_2 = AlignmentValue.CenterEnd
        fun getBottomStart(): m0.e_2 = AlignmentValue.BottomStart
        fun getBottomCenter(): m0.e_2 = AlignmentValue.BottomCenter
        fun getBottomEnd(): m0.e_2 = AlignmentValue.BottomEnd
        fun getTop(): m0.e_2.c_2 = AlignmentValue.Top
        fun getCenterVertically(): m0.e_2.c_2 = AlignmentValue.CenterVertically
        fun getBottom(): m0.e_2.c_2 = AlignmentValue.Bottom
        fun getStart(): Horizontal = AlignmentValue.Start
        fun getCenterHorizontally(): Horizontal = AlignmentValue.CenterHorizontally
        fun getEnd(): Horizontal = AlignmentValue.End
        fun a(): m0.e_2.c_2 = AlignmentValue.Bottom
        fun b(): m0.e_2 = AlignmentValue.BottomCenter
        fun c(): m0.e_2 = AlignmentValue.BottomEnd
        fun d(): m0.e_2 = AlignmentValue.BottomStart
        fun e(): m0.e_2 = AlignmentValue.Center
        fun f(): m0.e_2 = AlignmentValue.CenterEnd
        fun g(): Horizontal = AlignmentValue.CenterHorizontally
        fun h(): m0.e_2 = AlignmentValue.CenterStart
        fun i(): m0.e_2.c_2 = AlignmentValue.CenterVertically
        fun j(): Horizontal = AlignmentValue.End
        fun k(): Horizontal = AlignmentValue.Start
        fun l(): m0.e_2.c_2 = AlignmentValue.Top
        fun m(): m0.e_2 = AlignmentValue.TopCenter
        fun n(): m0.e_2 = AlignmentValue.TopEnd
        fun o(): m0.e_2 = AlignmentValue.TopStart
    }
}

/** Every alignment is one of these (of every spelling and axis), known by its name. */
enum class AlignmentValue : m0.e_2, m0.e_2.c_2, Alignment.Horizontal {
    TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd,
    Top, CenterVertically, Bottom, Start, CenterHorizontally, End,
}
