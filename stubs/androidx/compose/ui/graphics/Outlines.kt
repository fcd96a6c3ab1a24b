// Stand-in for androidx.compose.ui.graphics' Outline, DrawScope and
// DrawScope.drawOutline (Compose UI graphics): nothing is drawn here, so an outline is its shape.
@file:JvmName("OutlineKt")
package androidx.compose.ui.graphics


class Outline(val shape: Shape)

interface DrawScope

fun DrawScope.drawOutline(outline: Outline, color: Color) {}
