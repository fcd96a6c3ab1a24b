// The date picker as the date field holds it (DatePickerState): show waits for the picker, opened
// at [date], to give a date (null when dismissed).
package app.ui.dialogs

import kotlinx.datetime.LocalDate

class DatePickerState(private val controller: DatePickerController) {
    suspend fun show(date: LocalDate?): LocalDate? = controller.awaitSelection(date)
}
