// Stand-in for androidx.compose.runtime's composition locals (Jetpack Compose runtime):
// CompositionLocal, ProvidableCompositionLocal, ProvidedValue, CompositionLocalMap and the
// CompositionLocalKt functions (with the minified a = CompositionLocalProvider(value, content)).
// A pass keeps the provided values as a stack (ComposerImpl.startProviders/endProviders).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
    /** Minified spelling of [provides]. */
    fun d(value: T): ProvidedValue<T> = provides(value)
}

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
) {
    companion object {
        /** Minified spelling of the `$stable` flag the first commit's Java reads. */
        @JvmField val i: Int = 0
    }
}

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = LocalsMap.EMPTY
    }
}

/** One provided value on top of the ones below it. */
internal class LocalsMap private constructor(
    private val below: LocalsMap?,
    private val local: CompositionLocal<*>?,
    private val value: Any?,
) : Z.CompositionLocalMap {
    private fun find(key: CompositionLocal<*>): LocalsMap? {
        var map: LocalsMap? = this
        while (map != null && map.local != null) {
            if (map.local === key) return map
            map = map.below
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T {
        val map = find(key)
        return if (map != null) map.value as T else key.defaultValue
    }

    fun with(provided: ProvidedValue<*>): LocalsMap =
        if (!provided.canOverride && find(provided.compositionLocal) != null) this
        else LocalsMap(this, provided.compositionLocal, provided.value)

    companion object {
        val EMPTY = LocalsMap(null, null, null)
    }
}

/**
 * The policy is ignored and this builds the same class as staticCompositionLocalOf, unlike
 * Compose, where the policy decides whether a newly provided value counts as a change and only the
 * readers of a dynamic local are recomposed.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

/** Minified spelling of CompositionLocalProvider(value, content). */
@Composable
@NonRestartableComposable
fun a(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)
