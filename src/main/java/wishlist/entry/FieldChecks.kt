package wishlist.entry

import app.validation.ValidatedField

/** The editors' name for checking a field, empty values included, and showing its error. */
fun ValidatedField.validateEmpty(): Boolean = isValid(true)
