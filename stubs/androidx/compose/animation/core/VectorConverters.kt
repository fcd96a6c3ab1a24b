// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Jetpack Compose animation core):
// the converters of the value types animations move.
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = DpToVector

private val DpToVector = TwoWayConverter<Dp, AnimationVector1D>({ AnimationVector1D(it.value) }, { Dp(it.value) })
