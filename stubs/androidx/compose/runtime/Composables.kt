// Stand-in for androidx.compose.runtime.ComposablesKt (Jetpack Compose runtime): remember, key,
// currentComposer, currentCompositeKeyHash, ComposeNode, invalidApplier; with the minified
// a = getCurrentCompositeKeyHash and c = invalidApplier that the first commit's Java calls.
package androidx.compose.runtime

/** The composer of the composable that reads it (the Compose compiler plugin puts it in). */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Replaced by the Compose compiler plugin")

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope!!

/** A hash of the keys of the groups from the root down to here. */
val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(
    key1: Any?, key2: Any?, key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** Emits a node: the applier inserts what [factory] makes, [update] sets it up. */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

/** Groups [block] under [keys], so what it remembers follows the keys (the Compose compiler puts the group in). */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

fun invalidApplier(): Unit = error("Invalid applier")

// Minified spellings.
@Composable
fun a(): Int = currentComposer.compoundKeyHash
fun c() = invalidApplier()
