/*
 * Holds the options an input method is set up with as plain values: flags, int codes for
 * capitalization, keyboard type and action, platform options and hint locales.
 */
package app.text;

import app.locale.LocaleEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The resolved settings an input method gets: no unspecified value, no null flag or locale list.
 */
public final class ImeOptions {
    private final boolean singleLine;
    private final int capitalization;
    private final boolean autoCorrect;
    private final int keyboardType;
    /**
     * Stored as a raw ImeAction code, not boxed.
     */
    private final int imeAction;
    private final PlatformImeOptions platformImeOptions;
    private final LocaleEntries hintLocales;

    /**
     * Each argument is stored as given.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, LocaleEntries hintLocales, DefaultConstructorMarker marker) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.hintLocales = hintLocales;
    }
}
