package app.validation

import androidx.compose.ui.text.input.TextFieldValue
import io.ktor.http.parseUrl

/**
 * What a field's check found. Fields report null when the value passes.
 */
sealed class ValidationError {
    /** A blank value in a field that needs one (StringField/OptionalValueField.validateValue). */
    data object Required : ValidationError()

    /** The text is blank where text is needed. */
    data object Blank : ValidationError()

    /** The text is not an e-mail address. */
    data object InvalidEmail : ValidationError()
}

/** The text is longer than [maxLength] characters. */
data class TooLong(val maxLength: Int) : ValidationError()

/** The text is not a link that can be opened. */
data object InvalidUrl : ValidationError()

object ValidationErrors {
    @JvmField
    val INVALID_EMAIL: ValidationError = ValidationError.InvalidEmail
}

/** When a field checks its value: always, only when not empty, or never. */
enum class ValidationMode { ValidateEmpty, ValidateNonEmpty, Disabled }

/** A text of at most [maxLength] characters; a longer one is [TooLong]. */
open class MaxLength(maxLength: Int) : Validator(TooLong(maxLength), { (it as TextFieldValue).text.length <= maxLength })

/** The same check under the name the entry editors use. */
class MaxLengthValidator(maxLength: Int) : MaxLength(maxLength)

/** A text that parses as a URL; anything else is [InvalidUrl]. */
object UrlValidator : Validator(InvalidUrl, { parseUrl((it as TextFieldValue).text) != null })

object Validators {
    /** A text with more than whitespace; otherwise [ValidationError.Blank]. */
    @JvmField
    val NotBlank: Validator = object : Validator(ValidationError.Blank, { (it as TextFieldValue).text.isNotBlank() }) {}
}

/** Why a new user name is refused. */
sealed class UsernameError {
    data object Empty : UsernameError()
    data class TooLong(val maxLength: Int) : UsernameError()
}
