// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation): how children are
// spaced along a Row or Column. Nothing is placed here, so an arrangement is its name. Minified (also on
// y.c_2.a): b = Center, c = End, d = SpaceBetween, e = SpaceEvenly, f = Start, g = Top, a = Bottom,
// n = spacedBy(dp), o = spacedBy(dp, Horizontal).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** Every arrangement is one of these, of either axis and spelling. */
    data class Named(val name: String) : y.c_2.f_2 {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = Named("spacedBy($space, $alignment)")
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = Named("spacedBy($space, $alignment)")

    fun a(): y.c_2.m_2 = Bottom as Named
    fun b(): y.c_2.f_2 = Center as Named
    fun c(): y.c_2.e_2 = End as Named
    fun d(): y.c_2.f_2 = SpaceBetween as Named
    fun e(): y.c_2.f_2 = SpaceEvenly as Named
    fun f(): y.c_2.e_2 = Start as Named
    fun g(): y.c_2.m_2 = Top as Named
    fun n(space: Float): y.c_2.f_2 = spacedBy(Dp(space)) as Named
    fun o(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): y.c_2.e_2 = spacedBy(Dp(space), alignment) as Named
}
