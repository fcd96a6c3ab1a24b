// The date picker as the Kotlin date field asks for it: one per call site, showing the app's date
// picker dialog while a date is awaited.
package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.dialogs.DatePickerState

@Composable
fun rememberDatePickerController(): DatePickerState {
    val controller = DatePickerDialogKt.rememberDatePickerController(currentComposer, 0)
    return remember(controller) { DatePickerState(controller) }
}
