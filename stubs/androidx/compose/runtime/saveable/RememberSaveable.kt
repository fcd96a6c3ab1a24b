// Stand-in for androidx.compose.runtime.saveable (Jetpack Compose runtime-saveable): Saver,
// SaverScope, autoSaver, rememberSaveable, SaveableStateRegistry and SaveableStateHolder. There is no
// saved-instance-state bundle here (no process death under the host): rememberSaveable remembers, as
// remember(*inputs) does, and under a SaveableStateHolder's provider its value outlives the
// composition (a screen under the top of a back stack) and comes back with the same key.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it as Any? }, restore = { it as T })

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val registry = LocalSaveableStateRegistry.current
    val finalKey = key ?: currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    return remember(*inputs) { SaveableValue(registry, finalKey, (registry?.consumeRestored(finalKey) as T?) ?: init()) }.value
}

/** Keeps a rememberSaveable value; when its composition goes away the value goes to the registry. */
private class SaveableValue<T>(val registry: SaveableStateRegistry?, val key: String, val value: T) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { registry?.save(key, value) }
    override fun onAbandoned() {}
}

/** The values of rememberSaveable calls whose composition went away, by key, until they come back. */
class SaveableStateRegistry {
    private val values = HashMap<String, Any?>()
    fun consumeRestored(key: String): Any? = values.remove(key)
    fun save(key: String, value: Any?) { values[key] = value }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** Keeps the saveable state of content by key while the content is not composed (removeState drops it). */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }

private class SaveableStateHolderImpl : SaveableStateHolder {
    private val registries = HashMap<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val registry = registries.getOrPut(key) { SaveableStateRegistry() }
        CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
    }

    override fun removeState(key: Any) { registries.remove(key) }
}
