// Stand-in for androidx.compose.animation.core's transition states (Jetpack Compose animation core):
// MutableTransitionState. With no frames a transition reaches its target at once, so the current
// state follows the target as soon as it is set.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class MutableTransitionState<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S get() = current.value

    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
            current.value = value
        }

    /** Nothing runs between states here, so a transition is always idle. */
    val isIdle: Boolean get() = current.value == target.value
}
