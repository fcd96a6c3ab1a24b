// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime): the interface that the
// Compose compiler plugin and the app's compiled composables call. The one-letter members are the
// minified spellings the first commit calls (D = skipToGroupEnd, E = shouldExecute, ...); they
// return the shortened Z types, which extend the real ones, so every spelling accepts them.
// ComposerImpl (ImmediateComposition.kt) is the only implementation.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer : ComposerCompanionField {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun disableReusing()
    fun enableReusing()

    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()
    fun disableSourceInformation()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun recordUsed(scope: RecomposeScope)
    fun recordSideEffect(effect: () -> Unit)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun buildContext(): CompositionContext

    // Minified spellings (R8 letters of the real members, in the first commit's Java).
    fun D() = skipToGroupEnd()
    fun E(parametersChanged: Boolean, flags: Int): Boolean = shouldExecute(parametersChanged, flags)
    fun n(value: Any?): Boolean = changedInstance(value)
    fun h(): Any? = rememberedValue()
    fun N(value: Any?) = updateRememberedValue(value)
    fun X(key: Int) = startReplaceGroup(key)
    fun p(): Boolean = inserting
    fun M() = endReplaceGroup()
    fun <T> f(key: CompositionLocal<T>): T = consume(key)
    fun W(value: Any?): Boolean = changed(value)
    fun J(): Z.CompositionLocalMap = currentCompositionLocalMap as Z.CompositionLocalMap
    fun y(): Applier<*> = applier
    fun <T> o(factory: () -> T) = createNode(factory)
    fun L() = useNode()
    fun <V, T> U(value: V, block: T.(V) -> Unit) = apply(value, block)
    fun T() = endNode()
    fun t(key: Int): Z.Composer = startRestartGroup(key) as Z.Composer
    fun B(): Z.ScopeUpdateScope? = endRestartGroup() as Z.ScopeUpdateScope?
    fun v() = startReusableNode()
    fun s() = startDefaults()
    fun K(): Boolean = defaultsInvalid
    fun V() = endDefaults()
    fun d(value: Boolean): Boolean = changed(value)
    fun k(value: Int): Boolean = changed(value)
    fun l(value: Long): Boolean = changed(value)
    fun i(value: Float): Boolean = changed(value)

    companion object : Z.l_2.a_2 {
        /** What [rememberedValue] gives for a slot nothing was stored in yet. */
        val Empty: Any = object : Any() { override fun toString() = "Empty" }
        override fun a(): Any = Empty
    }
}

/** The restart hook a restart group hands back; a pass always runs from the root, so it keeps nothing. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** A place in a composition that sub-compositions hang from (a dialog, a lazy item); here: the composition itself. */
abstract class CompositionContext internal constructor() {
    internal abstract val composition: ImmediateComposition
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) block().also { updateRememberedValue(it) } else value as T
}

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)
fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

/** Composition tracing: there is no tracer here, so no trace is ever in progress. */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventStart(key: Int, info: String) {}
fun traceEventEnd() {}

// Minified spellings of the above (ComposerKt.H/P/O in the first commit's Java).
fun H(): Boolean = isTraceInProgress()
fun P(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)
fun O() = traceEventEnd()
