// The form fields and the back stack as the entry view models of this package read them: a field's
// typed value, its error, its text, a group checked with errors shown, a field built from its text
// and validators; the back stack's entries and the destination of an entry.
package app.wishlist2

import androidx.compose.ui.text.input.TextFieldValue
import app.validation.StringField
import app.validation.ValidatedField
import app.validation.ValidationMode
import app.validation.Validator
import app.validation.ValidatorGroup
import kotlinx.coroutines.flow.MutableStateFlow
import o4.f_2
import o4.i_2
import o4.j_2

val StringField.fieldValue: MutableStateFlow<TextFieldValue> get() = valueState

val ValidatedField.error: MutableStateFlow<Any?> get() = errorState

fun StringField.value(): String = value

fun ValidatedField.isValid(): Boolean = isValid(true)

fun ValidatorGroup.validate(): Boolean = validate(true)

/** A text field checked by [validators] in order; an optional one may stay empty. */
fun StringField(initialValue: String, validators: List<Validator>, isOptional: Boolean) =
    StringField(initialValue, validators, isOptional, true, ValidationMode.ValidateNonEmpty)

fun f_2.hasBackStack(): Boolean = canNavigateBack()

fun f_2.currentEntry(): j_2? = currentNavEntry

/** Opens [destination] through [open], which names its arguments, in place of a current entry of [destination]. */
fun f_2.navigateTo(destination: i_2, open: (f_2) -> Unit) {
    if (currentDestination == destination) back()
    open(this)
}

/** The destination an entry shows. */
val j_2.route: i_2 get() = getDestination()
