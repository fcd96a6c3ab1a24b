// Stand-in for androidx.compose.animation.core.Animatable and its vector converters (Jetpack Compose
// animation core). With no frames snapTo and animateTo set the value at once; the value is a
// state, so a pass that read it runs again.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector() {
    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
}

/** Turns a value into the vector an animation moves, and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    val velocityVector: V get() = typeConverter.convertToVector(value).also { if (it is AnimationVector1D) it.value = 0f }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold)) =
        snapTo(targetValue)

    fun asState(): State<T> = state
}
