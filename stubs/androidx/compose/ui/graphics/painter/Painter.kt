// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics): something an Image or
// Icon draws, shown on the screen as a placeholder; [name] says what it is (a resource, a URL, a vector).
package androidx.compose.ui.graphics.painter

abstract class Painter {
    open val name: String get() = javaClass.simpleName
    override fun toString() = name
}

/** A painter of something named (a drawable, a vector, a loaded image). */
open class NamedPainter(override val name: String) : Painter()
