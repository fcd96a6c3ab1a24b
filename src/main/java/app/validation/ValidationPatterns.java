/*
 * Holds the shared email Regex, compiled once and read by EmailValidator through getEmailPattern.
 */
package app.validation;

import kotlin.text.Regex;

public abstract class ValidationPatterns {
    private static final Regex emailPattern = new Regex("^[^@]+@[^@]+\\.[^@]+$");

    public static final Regex getEmailPattern() {
        return emailPattern;
    }
}
