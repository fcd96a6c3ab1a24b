// Stand-in for androidx.compose.animation.core.EasingFunctionsKt (Jetpack Compose animation core):
// the named easing curves the code takes.
@file:JvmName("EasingFunctionsKt")
package androidx.compose.animation.core

import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

/** Eases in and out with an elastic swing past the ends. */
val EaseInOutElastic: Easing = Easing { fraction ->
    val c5 = (2 * PI / 4.5).toFloat()
    when {
        fraction <= 0f -> 0f
        fraction >= 1f -> 1f
        fraction < 0.5f -> -(2f.pow(20 * fraction - 10) * sin((20 * fraction - 11.125f) * c5)) / 2
        else -> 2f.pow(-20 * fraction + 10) * sin((20 * fraction - 11.125f) * c5) / 2 + 1
    }
}
