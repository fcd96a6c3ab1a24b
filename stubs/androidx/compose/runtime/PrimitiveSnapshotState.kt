// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (Jetpack Compose runtime): the
// unboxed states (mutableFloatStateOf, mutableIntStateOf, mutableLongStateOf), written through
// the same read/write tracking as mutableStateOf.
@file:JvmName("PrimitiveSnapshotStateKt")
package androidx.compose.runtime

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
}

/**
 * A write is seen at once by every thread, with no snapshot isolation, unlike Compose, where a
 * write inside a mutable snapshot stays hidden from others until that snapshot is applied.
 */
private class FloatStateImpl(private var current: Float) : StateObject(), MutableFloatState {
    override var floatValue: Float
        get() { recordRead(); return current }
        set(value) { if (value != current) { current = value; notifyWrite() } }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

private class IntStateImpl(private var current: Int) : StateObject(), MutableIntState {
    override var intValue: Int
        get() { recordRead(); return current }
        set(value) { if (value != current) { current = value; notifyWrite() } }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

private class LongStateImpl(private var current: Long) : StateObject(), MutableLongState {
    override var longValue: Long
        get() { recordRead(); return current }
        set(value) { if (value != current) { current = value; notifyWrite() } }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
