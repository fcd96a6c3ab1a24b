// The last click time that throttled click actions keep in a remembered state, and the check
// whether the throttle window has passed since it.
@file:JvmName("ThrottleState")
package throttle

import androidx.compose.runtime.MutableState
import kotlin.time.Duration
import kotlin.time.Instant

fun get(lastClick: MutableState<Instant>): Instant = lastClick.value

fun set(lastClick: MutableState<Instant>, now: Instant) {
    lastClick.value = now
}

/** True when more than [throttleDuration] has passed from [last] to [now]. */
@JvmName("elapsed")
fun elapsed(now: Instant, last: Instant, throttleDuration: Duration): Boolean = now - last > throttleDuration
