// Shortened names of kotlinx.datetime: j_2 = LocalDate (a final served class: a typealias for the Kotlin files,
// the Java files name it kotlinx.datetime.LocalDate), w_2 / TimeZone (in w_2.java), x_2 / TimeZoneKt (b = atStartOfDayIn$default, c = toLocalDateTime).
package v9

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

typealias j_2 = LocalDate

open class x_2 internal constructor() {
    companion object {
        @JvmStatic
        fun b(date: LocalDate, timeZone: kotlinx.datetime.TimeZone, marker: Any?, mask: Int, defaults: Any?): Instant =
            date.atStartOfDayIn(timeZone)

        @JvmStatic
        fun c(instant: Instant, timeZone: kotlinx.datetime.TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)
    }
}

class TimeZoneKt private constructor() : x_2()
