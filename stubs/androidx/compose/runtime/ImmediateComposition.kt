// Stand-in for the composition machinery of androidx.compose.runtime (Jetpack Compose runtime:
// Composition, Recomposer, ComposerImpl, the slot table), in immediate mode:
// - every pass runs the whole tree from the root content;
// - groups (restart, replace, movable with its data key, defaults, node) give remembered values
//   their place: a group is known again by its key and its order among its siblings;
// - a slot or group a pass no longer visits is forgotten (RememberObserver.onForgotten);
// - a state read during a pass ties the state to the composition; writing it posts a pass on the
//   Android main looper;
// - composition locals are a stack of provided values;
// - remember observers and side effects run after the pass.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The root of a composition: holds the root composable and runs passes of it on the main looper.
 * `setContent` runs the first pass at once; every later pass is posted when a state it read changes
 * (or on [invalidate]); `dispose` forgets everything and cancels the effects.
 */
class ImmediateComposition(val applier: Applier<*>) : CompositionContext() {
    override val composition: ImmediateComposition get() = this
    private val job = SupervisorJob()
    /** Where LaunchedEffect and rememberCoroutineScope run: the main looper, cancelled by [dispose]. */
    val effectContext: CoroutineContext = job + MainLooperDispatcher
    private val composer = ComposerImpl(this)
    private var content: ((Composer, Int) -> Unit)? = null
    private val scheduled = AtomicBoolean(false)
    var isDisposed = false
        private set
    /** How many passes have run. */
    var passCount = 0
        private set

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content as (Composer, Int) -> Unit
        compose()
    }

    /** Posts a pass on the main looper, once however often it is asked for before it runs. */
    fun invalidate() {
        if (isDisposed || !scheduled.compareAndSet(false, true)) return
        Handler(Looper.getMainLooper()).post {
            scheduled.set(false)
            if (!isDisposed) compose()
        }
    }

    val hasInvalidations: Boolean get() = scheduled.get()

    /** Runs one pass now, on the calling (main) thread. */
    fun compose() {
        val root = content ?: return
        val outer = StateReads.composing
        StateReads.composing = this
        passCount++
        applier.onBeginChanges()
        try {
            applier.clear()
            composer.beginPass()
            root(composer, 0)
            composer.endPass()
        } finally {
            StateReads.composing = outer
            applier.onEndChanges()
        }
        composer.dispatchEffects()
    }

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        composer.forgetAll()
        composer.dispatchEffects()
        applier.clear()
        job.cancel()
    }
}

/** Runs coroutines on the Android main looper (posted, as a frame would run them). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal object MainLooperDispatcher : CoroutineDispatcher(), kotlinx.coroutines.Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }
    /** A delay waits on the main looper's clock (Robolectric's, under test), not in real time. */
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: kotlinx.coroutines.CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
    override fun toString() = "MainLooper"
}

/** Which compositions read which state: a state read during a pass is re-read by the next pass. */
internal object StateReads {
    @Volatile var composing: ImmediateComposition? = null
}

/** Something a composition may read: it remembers its readers and posts them a pass when it changes. */
open class StateObject internal constructor() {
    private val readers = HashSet<ImmediateComposition>()

    internal fun recordRead() {
        val reader = StateReads.composing ?: return
        synchronized(readers) { readers.add(reader) }
    }

    internal fun notifyWrite() {
        val toRun = synchronized(readers) { readers.toList().also { readers.clear() } }
        for (composition in toRun) composition.invalidate()
    }
}

/** A remembered value and its composition's place, as a pass walks the tree. */
internal class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
}

private class JoinedKey(val left: Any?, val right: Any?) {
    override fun equals(other: Any?) = other is JoinedKey && other.left == left && other.right == right
    override fun hashCode() = (left?.hashCode() ?: 0) * 31 + (right?.hashCode() ?: 0)
}

private const val ROOT_KEY = 100
private const val NODE_KEY = 125
private const val DEFAULTS_KEY = -127
private const val PROVIDER_KEY = 201

internal class ComposerImpl(private val owner: ImmediateComposition) : Z.Composer {
    private class Frame(val group: Group, val hash: Int) {
        val old: ArrayList<Group> = group.children
        val used = BooleanArray(old.size)
        val visited = ArrayList<Group>()
        var cursor = 0
    }

    private class NodeFrame(val node: Any?, val index: Int) {
        var childCount = 0
    }

    private var root = Group(ROOT_KEY)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<NodeFrame>()
    private var locals: LocalsMap = LocalsMap.EMPTY
    private val localsStack = ArrayList<LocalsMap>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    private val top get() = frames[frames.size - 1]

    fun beginPass() {
        frames.clear(); nodes.clear(); localsStack.clear()
        locals = LocalsMap.EMPTY
        frames.add(Frame(root, ROOT_KEY))
        nodes.add(NodeFrame(applier.current, 0))
    }

    fun endPass() {
        while (frames.size > 1) endGroup()
        endGroup()
    }

    /** Forgets every remembered value, as when the composition goes away. */
    fun forgetAll() {
        forget(root)
        root = Group(ROOT_KEY)
    }

    fun dispatchEffects() {
        val gone = forgotten.toList().asReversed(); forgotten.clear()
        val came = remembered.toList(); remembered.clear()
        val effects = sideEffects.toList(); sideEffects.clear()
        gone.forEach { it.onForgotten() }
        came.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    private fun forget(group: Group) {
        for (slot in group.slots) if (slot is RememberObserver) forgotten.add(slot)
        group.children.forEach { forget(it) }
    }

    private fun startGroup(key: Any?) {
        val parent = top
        var found: Group? = null
        for (i in parent.old.indices) {
            if (!parent.used[i] && parent.old[i].key == key) {
                parent.used[i] = true; found = parent.old[i]; break
            }
        }
        val group = found ?: Group(key)
        parent.visited.add(group)
        frames.add(Frame(group, Integer.rotateLeft(parent.hash, 3) xor key.hashCode()))
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        val slots = frame.group.slots
        while (slots.size > frame.cursor) {
            val gone = slots.removeAt(slots.size - 1)
            if (gone is RememberObserver) forgotten.add(gone)
        }
        for (i in frame.old.indices) if (!frame.used[i]) forget(frame.old[i])
        frame.group.children = frame.visited
    }

    override val applier: Applier<*> get() = owner.applier
    /** Nodes are emitted afresh by every pass. */
    override val inserting: Boolean get() = true
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope = object : RecomposeScope {
        override fun invalidate() = owner.invalidate()
    }
    override val compoundKeyHash: Int get() = top.hash
    override val currentMarker: Int get() = frames.size
    override val currentCompositionLocalMap: Z.CompositionLocalMap get() = locals
    override val applyCoroutineContext: CoroutineContext get() = owner.effectContext

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(JoinedKey(key, dataKey))
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(JoinedKey(key, dataKey))
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(DEFAULTS_KEY)
    override fun endDefaults() = endGroup()
    override fun startRestartGroup(key: Int): Z.Composer { startGroup(key); return this }
    override fun endRestartGroup(): Z.ScopeUpdateScope? { endGroup(); return NoRestart }
    override fun skipToGroupEnd() {
        val frame = top
        for (i in frame.old.indices) if (!frame.used[i]) { frame.used[i] = true; frame.visited.add(frame.old[i]) }
        frame.cursor = frame.group.slots.size
    }
    override fun skipCurrentGroup() {
        val frame = top
        val i = frame.used.indexOfFirst { !it }
        if (i >= 0) { frame.used[i] = true; frame.visited.add(frame.old[i]) }
    }
    override fun endToMarker(marker: Int) { while (frames.size > marker) endGroup() }
    override fun disableReusing() {}
    override fun enableReusing() {}

    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
    override fun collectParameterInformation() {}
    override fun disableSourceInformation() {}

    override fun startNode() = startGroup(NODE_KEY)
    override fun startReusableNode() = startGroup(NODE_KEY)
    @Suppress("UNCHECKED_CAST")
    override fun <T> createNode(factory: () -> T) {
        val parent = nodes[nodes.size - 1]
        val node = factory()
        val applier = applier as Applier<Any?>
        applier.insertTopDown(parent.childCount, node)
        applier.down(node)
        nodes.add(NodeFrame(node, parent.childCount))
    }
    override fun useNode() = error("Nodes are never reused: every pass inserts them")
    @Suppress("UNCHECKED_CAST")
    override fun endNode() {
        val frame = nodes.removeAt(nodes.size - 1)
        val applier = applier as Applier<Any?>
        applier.up()
        applier.insertBottomUp(frame.index, frame.node)
        nodes[nodes.size - 1].childCount++
        endGroup()
    }
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(applier.current as T, value)

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        val frame = top
        val slots = frame.group.slots
        if (frame.cursor == slots.size) slots.add(Composer.Empty)
        lastRead = frame
        lastReadCursor = frame.cursor + 1
        return slots[frame.cursor++]
    }

    // The slot rememberedValue last handed out, so that a write without a read takes a slot of its own.
    private var lastRead: Frame? = null
    private var lastReadCursor = -1

    override fun updateRememberedValue(value: Any?) {
        // The inlined node code writes the key hash without reading it first while inserting (which
        // every pass is here): that write takes the next slot.
        if (lastRead !== top || lastReadCursor != top.cursor) rememberedValue()
        val frame = top
        val old = frame.group.slots.set(frame.cursor - 1, value)
        if (old === value) return
        if (old is RememberObserver) forgotten.add(old)
        if (value is RememberObserver) remembered.add(value)
    }

    /** Compares with what this slot held in the last pass, and keeps the new value. */
    override fun changed(value: Any?): Boolean {
        val frame = top
        val slots = frame.group.slots
        if (frame.cursor < slots.size && slots[frame.cursor] == value) { frame.cursor++; return false }
        if (frame.cursor == slots.size) slots.add(value) else slots[frame.cursor] = value
        frame.cursor++
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val frame = top
        val slots = frame.group.slots
        if (frame.cursor < slots.size && slots[frame.cursor] === value) { frame.cursor++; return false }
        if (frame.cursor == slots.size) slots.add(value) else slots[frame.cursor] = value
        frame.cursor++
        return true
    }

    /** Every pass runs every body: nothing is skipped. */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override fun recordUsed(scope: RecomposeScope) {}
    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    override fun <T> consume(key: CompositionLocal<T>): T = locals[key]
    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(PROVIDER_KEY)
        localsStack.add(locals)
        var map = locals
        for (value in values) map = map.with(value)
        locals = map
    }
    override fun endProviders() {
        locals = localsStack.removeAt(localsStack.size - 1)
        endGroup()
    }
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()
    override fun buildContext(): CompositionContext = owner
}

private object NoRestart : Z.ScopeUpdateScope {
    override fun updateScope(block: (Composer, Int) -> Unit) {}
}
