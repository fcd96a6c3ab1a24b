/*
 * Singleton validator that reports INVALID_EMAIL whenever the field's text does not match the
 * shared email pattern.
 */
package app.validation;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

public final class EmailValidator extends Validator {
    public static final EmailValidator INSTANCE = new EmailValidator();

    private EmailValidator() {
        super(ValidationErrors.INVALID_EMAIL, given0 -> isValidEmail((TextFieldValue) given0));
    }

    private static final boolean isValidEmail(TextFieldValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ValidationPatterns.getEmailPattern().matches(it.getText());
    }

    /**
     * Any two EmailValidator instances compare equal, and hashCode returns a single constant,
     * which keeps the two methods consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailValidator)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1679683326;
    }

    @Override
    public String toString() {
        return "EmailValidator";
    }
}
