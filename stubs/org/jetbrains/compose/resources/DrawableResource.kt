// Stand-in for compose-resources' DrawableResource: a drawable the app names. No image files are
// shipped, so it carries only its name, which painterResource hands to a placeholder painter.
package org.jetbrains.compose.resources

class DrawableResource(val name: String) {
    override fun toString(): String = name
}
