package app.validation

/**
 * What a field's check found. Fields report null when the value passes.
 */
sealed class ValidationError {
    /** A blank value in a field that needs one (StringField/OptionalValueField.validateValue). */
    data object Valid : ValidationError()

    /** The text is not an e-mail address. */
    data object InvalidEmail : ValidationError()
}

object ValidationErrors {
    @JvmField
    val INVALID_EMAIL: ValidationError = ValidationError.InvalidEmail
}

/** When a field checks its value: always, only when not empty, or never. */
enum class ValidationMode { ValidateEmpty, ValidateNonEmpty, Disabled }
