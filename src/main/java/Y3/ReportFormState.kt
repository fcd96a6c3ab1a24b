package Y3

import app.validation.StringField
import app.validation.ValidationMode
import kotlinx.coroutines.flow.MutableStateFlow

/** What the report sheet shows: the comment being written, and whether the report has been sent. */
class ReportFormState {
    val comment = StringField("", emptyList<Any>(), false, true, ValidationMode.ValidateNonEmpty)
    val sent = MutableStateFlow(false)
}
