// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (Jetpack Compose animation
// core): rememberInfiniteTransition and animateFloat. With no frames a running value stays where it
// starts: the state holds the initial value.
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

open class InfiniteTransition(val label: String) {
    /** The values this transition runs, as animateFloat added them. */
    val animations = ArrayList<State<*>>()
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { r.V_2(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = remember(this) { mutableStateOf(initialValue).also { animations.add(it) } }
