// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShapeKt (Compose UI graphics): the outline
// a component is clipped or drawn to; nothing is drawn here, so a shape is its name. Every shape is a
// u0.j1_2 (the shortened spelling), so both spellings take it; u0.d1_2.a = getRectangleShape.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape {
    /** The outline of this shape at [size]: nothing is drawn here, so it is the shape itself. */
    fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): Outline = Outline(this)
}

/** A shape known by its name (the stand-in's shapes). */
open class NamedShape(val name: String) : u0.j1_2 {
    override fun toString() = name
}

val RectangleShape: u0.j1_2 = NamedShape("Rectangle")

@JvmName("a")
fun rectangleShapeA(): u0.j1_2 = RectangleShape as u0.j1_2
