package wishlist.entry

import app.validation.StringField
import app.validation.ValidatedField
import app.validation.ValidationMode
import app.validation.Validator
import app.validation.ValidatorGroup

/** The editors' name for checking a field, empty values included, and showing its error. */
fun ValidatedField.validateEmpty(): Boolean = isValid(true)

/** Checks every field of the group and shows their errors. */
fun ValidatorGroup.validate(): Boolean = validate(true)

/** The entry editor's text field: checked by [validation]; one that allows empty may stay empty. */
fun StringField(validation: Validator, initialText: String, emptyAllowed: Boolean = false) =
    StringField(validation, initialText, emptyAllowed, true)

/** The same with a list of checks, run in order. */
fun StringField(initialText: String, validation: List<Validator>, emptyAllowed: Boolean = false) =
    StringField(initialText, validation, emptyAllowed, true, ValidationMode.ValidateNonEmpty)
