package app.validation

import kotlinx.datetime.LocalDate

/** Checks the field and shows its error; true when its value passes. */
fun ValidatedField.validate(): Boolean = isValid(true)

/** The text as typed. */
val StringField.currentValue: String get() = value

/** The chosen date, null while none is. */
val OptionalValueField.currentValue: LocalDate? get() = value

/** A text field checked by [validator]; an optional one may stay empty (the Java constructor's third flag says optional). */
fun StringField(validator: Validator, initialValue: String, isOptional: Boolean = false) =
    StringField(validator, initialValue, isOptional, true)

/** A date field; an optional one may stay empty. */
fun OptionalValueField(value: LocalDate?, isOptional: Boolean = false) =
    OptionalValueField(value, emptyList<Validator>(), isOptional, true)
