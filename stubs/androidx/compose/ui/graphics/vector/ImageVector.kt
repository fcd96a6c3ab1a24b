// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): a vector image,
// which the screen shows as a placeholder; it keeps its name. Icons are made as A0.d_2 (the shortened
// spelling), so both spellings take them.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
    override fun equals(other: Any?) = other is ImageVector && other.name == name
    override fun hashCode() = name.hashCode()
}
