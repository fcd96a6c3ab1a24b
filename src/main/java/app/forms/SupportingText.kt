// The supporting text of a form field: the message for its error, as the date field reads it.
package app.forms

import androidx.compose.runtime.Composable
import app.validation.ValidationError
import app.validation.validationMessage

/** The message under a field for this error (a ValidationError), or null when there is none. */
fun Any?.toSupportingText(): (@Composable () -> Unit)? = validationMessage(this as ValidationError?)
