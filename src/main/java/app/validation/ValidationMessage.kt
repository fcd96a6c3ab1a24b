package app.validation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The supporting text a field shows for [error], or null when the value passes. */
fun validationMessage(error: ValidationError?): (@Composable () -> Unit)? = error?.let {
    {
        Text(
            when (it) {
                ValidationError.Blank -> "This field is required"
                ValidationError.InvalidEmail -> "Not a valid e-mail address"
                is TooLong -> "At most ${it.maxLength} characters"
                InvalidUrl -> "Not a valid link"
                else -> it.toString()
            }
        )
    }
}
