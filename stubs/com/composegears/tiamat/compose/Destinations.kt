// Stand-in for tiamat 2.x compose (com.composegears.tiamat.compose): the types of a composable
// destination. ComposeNavDestination = a destination with extensions and content; NavDestinationScope =
// what the content runs in (its controller and entry); NavExtension/NavRoute = what a destination
// carries; DestinationHolder/NavDestinationDelegate = the `by navDestination` delegate, which names the
// destination after the property. Written from the callers.
package com.composegears.tiamat.compose

import androidx.compose.runtime.Composable
import kotlin.reflect.KProperty
import o4.f_2
import o4.i_2
import o4.j_2

interface NavRoute

interface NavExtension

interface NavDestinationScope {
    val controller: f_2
    val entry: j_2
}

interface ComposeNavDestination : i_2 {
    val extensions: List<NavExtension>

    @Composable
    fun Content(scope: NavDestinationScope)
}

interface DestinationHolder {
    fun getValue(thisRef: Any?, property: KProperty<*>): ComposeNavDestination
}

class NavDestinationDelegate(
    private val extensions: List<NavExtension>,
    private val content: @Composable NavDestinationScope.() -> Unit,
) : m4.f0_2, DestinationHolder {
    private var destination: m4.ComposeNavDestination? = null

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): m4.ComposeNavDestination =
        destination ?: Destination(property.name, extensions, content).also { destination = it }

    override fun a(thisRef: Any?, property: KProperty<*>): m4.ComposeNavDestination = getValue(thisRef, property)
}

private class Destination(
    private val name: String,
    override val extensions: List<NavExtension>,
    private val content: @Composable NavDestinationScope.() -> Unit,
) : m4.ComposeNavDestination {
    override fun a(): String = name

    @Composable
    override fun Content(scope: NavDestinationScope) {
        scope.content()
        // Content extensions (an overlay host ...) draw over the destination's own content.
        for (extension in extensions) if (extension is m4.T_2) with(extension) { (scope as m4.g0_2).b() }
    }

    override fun toString() = name
}
