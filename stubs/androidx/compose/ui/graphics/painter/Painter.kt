// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): what an Image or Icon
// shows. Nothing is drawn here, so it has no members; subclasses say what they stand for.
package androidx.compose.ui.graphics.painter

abstract class Painter
