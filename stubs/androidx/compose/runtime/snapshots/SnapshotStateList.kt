// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime): a
// list whose reads during a pass tie it to that composition and whose changes post it a pass.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObject

class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()
    private val state = StateObject()

    override val size: Int get() { state.recordRead(); return list.size }
    override fun get(index: Int): T { state.recordRead(); return list[index] }
    override fun add(index: Int, element: T) { list.add(index, element); state.notifyWrite() }
    override fun removeAt(index: Int): T = list.removeAt(index).also { state.notifyWrite() }
    override fun set(index: Int, element: T): T = list.set(index, element).also { state.notifyWrite() }
}
