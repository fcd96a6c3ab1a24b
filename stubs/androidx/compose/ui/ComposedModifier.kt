// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): composed { } modifiers, made
// real by materialize (materializeModifier) when a node takes its modifier. Minified: e = materializeModifier,
// c = composed$default (also in ax.ui.c_2).
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

fun Modifier.composed(
    inspectorInfo: Function1<Any?, Unit>?,
    factory: Function3<Modifier, Composer, Int, Modifier>,
): e_2 = this then ComposedModifier(factory)

fun Modifier.composed(factory: Function3<Modifier, Composer, Int, Modifier>): e_2 = composed(null, factory)

@JvmName("composed\$default")
fun composedDefault(modifier: Modifier, inspectorInfo: Function1<Any?, Unit>?, factory: Function3<Modifier, Composer, Int, Modifier>, mask: Int, marker: Any?): e_2 =
    modifier.composed(inspectorInfo, factory)

/** Runs the factories of the composed elements (each in its own group, so what they remember keeps its place). */
fun materializeModifier(composer: Composer, modifier: Modifier): e_2 {
    if (modifier.foldIn(true) { all, element -> all && element !is ComposedModifier }) return Modifier then modifier
    composer.startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) materializeModifier(composer, element.factory(Modifier, composer, 0)) else element
    }
    composer.endReplaceGroup()
    return result as e_2
}

fun materialize(composer: Composer, modifier: Modifier): e_2 = materializeModifier(composer, modifier)
fun e(composer: Composer, modifier: Modifier): e_2 = materializeModifier(composer, modifier)
fun c(modifier: Modifier, inspectorInfo: Function1<Any?, Unit>?, factory: Function3<Modifier, Composer, Int, Modifier>, mask: Int, marker: Any?): e_2 =
    modifier.composed(inspectorInfo, factory)
