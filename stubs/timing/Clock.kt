// kotlin.time.Clock under the name the settings code imports; System hands on to the real system clock.
package timing

import kotlin.time.Instant

interface Clock : kotlin.time.Clock {
    object System : Clock {
        override fun now(): Instant = kotlin.time.Clock.System.now()
    }
}
