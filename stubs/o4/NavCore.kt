// Stand-in for tiamat 2.x core (com.composegears.tiamat.navigation) under its shortened package o4:
// i_2 = NavDestination (a = its name; companion a_2.b builds an entry), j_2 = NavEntry (i = its
// destination), f_2 = NavController (the back stack; h = back$default, l = editBackStack with the
// scope a_2 (c = clear), F = setOnNavigationListener with c_2, x = navigate to an entry, k = $stable),
// m_2 = the ViewModel base (i = its scope) and k_2 = Saveable (g = the state to save). NavController and
// NavTarget are the controller's other spellings (every controller a host makes is a NavTarget).
// Written from the callers. Entries leaving the back stack have their ViewModels cleared.
package o4

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Q_2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface i_2 {
    /** The destination's name (its route). */
    fun a(): String
    fun getRoute(): String = a()
    fun getName(): String = a()
    fun getId(): String = a()

    companion object {
        @JvmField val a: a_2 = a_2

        /** An entry of this destination, to navigate to or to hand on (deep links). */
        fun i_2.b(navArgs: Any? = null, freeArgs: Any? = null, navResult: Any? = null): j_2 =
            j_2(this, navArgs, freeArgs, navResult)
    }

    /** The companion's `b` with the Kotlin default mask, as Java calls it. */
    object a_2 {
        @JvmStatic
        fun b(companion: a_2?, destination: i_2, navArgs: Any?, freeArgs: Any?, navResult: Any?, mask: Int, marker: Any?): j_2 =
            j_2(destination, if (mask and 1 != 0) null else navArgs, if (mask and 2 != 0) null else freeArgs,
                if (mask and 4 != 0) null else navResult)
    }
}

/** One place in a back stack: a destination with its arguments, and the ViewModels kept for it. */
class j_2(private val destination: i_2, val navArgs: Any?, var freeArgs: Any?, var navResult: Any?) : ViewModelStoreOwner {
    private val store = ViewModelStore()

    fun i(): i_2 = destination
    fun getDestination(): i_2 = destination
    override fun getViewModelStore(): ViewModelStore = store

    override fun toString() = "NavEntry(${destination.a()})"
}

/** The back stack of one navigation host; the last entry is the current one. */
open class f_2(val key: String? = null, val saveable: Boolean? = null) {
    private val entries = mutableStateOf<List<j_2>>(emptyList())
    private var listener: c_2? = null

    /** The controller of the host this controller's host sits in (an overlay's: the screen's); null at the root. */
    var parent: f_2? = null
        internal set

    /** Tells of each move: the entry left, the entry now current, and whether it was a forward move (not a back move). */
    fun interface c_2 {
        fun a(from: j_2?, to: j_2?, isForward: Boolean)
    }

    /** What editBackStack's block may do to the entries under the current one. */
    class a_2 internal constructor(internal val entries: MutableList<j_2>) {
        fun clear() = entries.clear()
        fun c() = clear()
        fun add(destination: i_2, navArgs: Any? = null) { entries.add(j_2(destination, navArgs, null, null)) }
        fun size(): Int = entries.size
    }

    /** All entries, the current one last. */
    val backStackEntries: List<j_2> get() = entries.value
    val currentNavEntry: j_2? get() = entries.value.lastOrNull()
    val currentDestination: i_2? get() = currentNavEntry?.i()

    fun canNavigateBack(): Boolean = entries.value.size > 1

    fun F(listener: c_2?) { this.listener = listener }
    fun setOnNavigationListener(listener: c_2?) = F(listener)

    fun navigate(entry: j_2, transition: Any? = null) = move(entries.value + entry, isPop = false)
    fun x(entry: j_2) = navigate(entry)

    fun navigate(destination: i_2, navArgs: Any? = null, freeArgs: Any? = null, transition: Any? = null) =
        navigate(j_2(destination, navArgs, freeArgs, null), transition)

    /** Swaps the current entry for a new one. */
    fun replace(destination: i_2, navArgs: Any? = null, freeArgs: Any? = null, transition: Any? = null) =
        move(entries.value.dropLast(1) + j_2(destination, navArgs, freeArgs, null), isPop = false)

    /**
     * Goes back to the entry under the current one, or (with [to]) to the last entry of that
     * destination (below it when [inclusive]); [result] becomes the target's navResult. Answers
     * whether it moved.
     */
    fun back(to: i_2? = null, result: Any? = null, inclusive: Boolean = false, recursive: Any? = null, transition: Any? = null): Boolean {
        val stack = entries.value
        var index = if (to == null) stack.size - 2 else stack.indexOfLast { it.i() == to } - (if (inclusive) 1 else 0)
        if (to != null && stack.lastOrNull()?.i() == to && !inclusive) index = -1
        if (index < 0 || index >= stack.size - 1) return false
        val target = stack[index]
        if (result != null) target.navResult = result
        move(stack.subList(0, index + 1).toList(), isPop = true)
        return true
    }

    // The other spellings the code's Kotlin calls back by.
    fun goBack() = back()
    fun navigateBack() = back()
    fun popBack() = back()
    fun popBackStack() = back()

    /** Edits the entries under the current one. */
    fun editBackStack(block: a_2.() -> Unit) {
        val stack = entries.value
        val current = stack.lastOrNull() ?: return
        val below = stack.dropLast(1).toMutableList()
        a_2(below).block()
        move(below + current, isPop = false, notify = false)
    }

    fun l(block: Function1<a_2, *>) = editBackStack { block(this) }

    /** Sets the first entry when the host starts with an empty stack. */
    internal fun start(destination: i_2?) {
        if (entries.value.isEmpty() && destination != null) move(listOf(j_2(destination, null, null, null)), isPop = false)
    }

    private fun move(next: List<j_2>, isPop: Boolean, notify: Boolean = true) {
        val before = entries.value
        entries.value = next
        // An entry that left the stack takes its ViewModels with it.
        for (entry in before) if (next.none { it === entry }) entry.viewModelStore.clear()
        if (notify && before.lastOrNull() !== next.lastOrNull()) listener?.a(before.lastOrNull(), next.lastOrNull(), !isPop)
    }

    override fun toString() = "NavController($key, ${entries.value})"

    companion object {
        @JvmField val k: Int = 0

        /** back$default, as Java calls it. */
        @JvmStatic
        fun h(nc: f_2, to: i_2?, result: Any?, inclusive: Boolean, recursive: Any?, transition: Any?, mask: Int, marker: Any?): Boolean =
            nc.back(if (mask and 1 != 0) null else to, if (mask and 2 != 0) null else result, mask and 4 == 0 && inclusive,
                if (mask and 8 != 0) null else recursive, if (mask and 16 != 0) null else transition)
    }
}

open class NavController(key: String? = null, saveable: Boolean? = null) : f_2(key, saveable)

class NavTarget(key: String? = null, saveable: Boolean? = null) : backstack.BackStackEntry(key, saveable)

/** Saveable: what a ViewModel hands on to be restored with. */
interface k_2 {
    fun g(): Map<String, Any>
}

/** The ViewModel base: a ViewModel (kept per entry) with a scope cancelled when it is cleared. */
abstract class m_2 : Q_2() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun i(): CoroutineScope = scope

    override fun onCleared() {
        scope.cancel()
    }
}
