// Stand-in for androidx.compose.material3.DatePickerKt, DatePickerState, SelectableDates,
// DatePickerColors, DisplayMode and DatePickerDialogKt (Material 3). The picker is a "DatePicker"
// node whose value is the selected day (yyyy-MM-dd, UTC) and which takes a typed day, kept only
// when the selectable dates allow it. The dialog is a "Dialog" node: the picker, then its buttons;
// Back dismisses it.
@file:JvmName("DatePickerKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}

@JvmInline
value class DisplayMode(val value: Int) {
    companion object {
        val Picker = DisplayMode(0)
        val Input = DisplayMode(1)
    }
}

/**
 * This stub has no displayMode property, unlike Material 3's DatePickerState.
 */
interface DatePickerState {
    var selectedDateMillis: Long?
    var displayedMonthMillis: Long
    val yearRange: IntRange
    val selectableDates: SelectableDates
}

internal class DatePickerStateImpl(
    initialSelected: Long?,
    initialDisplayed: Long?,
    override val yearRange: IntRange,
    override val selectableDates: SelectableDates,
) : U.J_2 {
    /**
     * This stub keeps the value exactly as given, while Material 3 moves it to the start of its
     * UTC day and throws when the year is outside yearRange.
     */
    override var selectedDateMillis by mutableStateOf(initialSelected)
    /**
     * This stub keeps the exact instant, while Material 3 reports the start of the displayed
     * month.
     */
    override var displayedMonthMillis by mutableStateOf(initialDisplayed ?: initialSelected ?: System.currentTimeMillis())
    override fun f(): Long? = selectedDateMillis
}

private val DefaultYearRange = 1900..2100

/**
 * This stub uses remember rather than rememberSaveable as Material 3 does, and ignores
 * initialDisplayMode.
 */
@Composable
@JvmName("K")
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = DefaultYearRange,
    initialDisplayMode: DisplayMode = DisplayMode.Picker,
    selectableDates: SelectableDates = object : SelectableDates {},
): U.J_2 = remember { DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates) }

open class DatePickerColors(val colors: LongArray)

/**
 * This stub ignores dateFormatter, showModeToggle and colors, and shows nothing for a null title
 * or headline; Material 3 defaults these to its own title and headline.
 */
@Composable
@JvmName("b")
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    dateFormatter: Any? = null,
    title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: DatePickerColors? = null,
) = MaterialNode("DatePicker", modifier, labelFromContent = true, setup = {
    value = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } ?: ""
    onValueChange = { typed ->
        val day = runCatching { LocalDate.parse(typed.trim()) }.getOrNull()
        val millis = day?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
        if (typed.isBlank()) state.selectedDateMillis = null
        else if (millis != null && day.year in state.yearRange && state.selectableDates.isSelectableYear(day.year) &&
            state.selectableDates.isSelectableDate(millis)) {
            state.selectedDateMillis = millis
            state.displayedMonthMillis = millis
        }
    }
}) {
    title?.invoke()
    headline?.invoke()
}

@Composable
@JvmName("DatePickerDialog")
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    tonalElevation: Dp = 6.dp,
    colors: DatePickerColors? = null,
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
    content: @Composable ColumnScope.() -> Unit,
) = MaterialNode("Dialog", modifier) {
    BackHandler(enabled = properties.dismissOnBackPress, onBack = onDismissRequest)
    Column { content() }
    Row {
        dismissButton?.invoke()
        confirmButton()
    }
}
