// How the forms show a date: the medium style of the device's language (e.g. "Dec 24, 2026").
package app.utils

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.datetime.LocalDate

fun LocalDate.formatted(): String =
    java.time.LocalDate.of(year, month.ordinal + 1, day).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
