package app.text;

/**
 * Extra options handed to the platform's input method; KeyboardOptions passes none.
 */
public final class PlatformImeOptions {
}
