// Stand-in for the Material 3 date picker under its shortened names: J_2 = DatePickerState (f =
// selectedDateMillis), I_2 = DatePickerKt (K = rememberDatePickerState, b = DatePicker), F_2 =
// DatePickerDialog (a).
package U

import androidx.compose.material3.DatePickerState

interface J_2 : DatePickerState {
    fun f(): Long?
}
