/*
 * Maps an error to a composable that shows its message, or to null when there is none, so a
 * passing field gets no supporting text at all.
 */
package app.validation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.drarirex.strings.Res
import app.drarirex.strings.StringResources2
import org.jetbrains.compose.resources.stringResource

/** The supporting text a field shows for [error], or null when the value passes. */
fun validationMessage(error: ValidationError?): (@Composable () -> Unit)? = error?.let {
    {
        Text(
            when (it) {
                // stringResource is composable, so the lookup runs inside the returned lambda;
                // Blank and Required share one message.
                ValidationError.Blank, ValidationError.Required -> stringResource(StringResources2.getValidationPreviewMessage(Res.ResourceBuilder.INSTANCE))
                ValidationError.InvalidEmail -> "Not a valid e-mail address"
                is TooLong -> "At most ${it.maxLength} characters"
                InvalidUrl -> "Not a valid link"
                else -> it.toString()
            }
        )
    }
}
