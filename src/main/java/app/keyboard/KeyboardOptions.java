/*
 * Holds keyboard settings for a text field as raw values, where null or an unspecified code means
 * unset, and resolves them into an ImeOptions on request. Callers fill unset parameters through
 * the mask constructor, whose bits choose which arguments take their defaults; the private getters
 * then turn each unset value into a concrete default when toImeOptions runs. equals, hashCode and
 * toString work on the raw stored values, not the resolved ones, so two objects can differ here
 * yet yield the same ImeOptions.
 */
package app.keyboard;

import app.locale.LocaleEntries;
import app.text.ImeAction;
import app.text.ImeOptions;
import app.text.KeyboardCapitalization;
import app.text.KeyboardType;
import app.text.PlatformImeOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {

    public static final Companion Companion = new Companion(null);

    /**
     * Mask 127 sets all seven bits, so every parameter is replaced: the three codes become
     * unspecified and the four object parameters become null.
     */
    private static final KeyboardOptions defaultOptions = new KeyboardOptions(0, null, 0, 0, null, null, null, 127, (DefaultConstructorMarker) null);

    /**
     * Mask 121 is 64+32+16+8+1, leaving bits 2 and 4 clear, so autoCorrectEnabled stays FALSE and
     * keyboardType stays password while the rest take defaults.
     */
    private static final KeyboardOptions keyboardOptionsPreset = new KeyboardOptions(0, Boolean.FALSE, KeyboardType.Companion.getPassword(), 0, null, null, null, 121, (DefaultConstructorMarker) null);

    private final int capitalization;

    /**
     * Null means unset, which getAutoCorrectEnabled resolves to true.
     */
    private final Boolean autoCorrectEnabled;

    private final int keyboardType;
    private final int imeAction;

    private final Boolean showKeyboardOnFocus;

    private final LocaleEntries hintLocales;

    /**
     * The marker argument only separates this signature from the private one; every value is
     * forwarded unchanged.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleEntries hintLocales, DefaultConstructorMarker defaultConstructorMarker) {
        this(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales);
    }

    public static final KeyboardOptions getDefault() {
        return defaultOptions;
    }

    /**
     * platformImeOptions is not stored, so it never affects equality, hashing or the ImeOptions
     * built later.
     */
    private KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleEntries hintLocales) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    // Every parameter whose bit is set in mask takes its default value.
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleEntries hintLocales, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values: 1 capitalization, 2 autoCorrectEnabled, 4 keyboardType, 8 imeAction, 16
        // platformImeOptions, 32 showKeyboardOnFocus, 64 hintLocales; for example mask 6 replaces
        // only autoCorrectEnabled and keyboardType.
        this((mask & 1) != 0 ? KeyboardCapitalization.Companion.getUnspecified() : capitalization, (mask & 2) != 0 ? null : autoCorrectEnabled, (mask & 4) != 0 ? KeyboardType.Companion.getUnspecified() : keyboardType, (mask & 8) != 0 ? ImeAction.Companion.getUnspecified() : imeAction, (mask & 16) != 0 ? null : platformImeOptions, (mask & 32) != 0 ? null : showKeyboardOnFocus, (mask & 64) != 0 ? null : hintLocales, (DefaultConstructorMarker) null);
    }

    private final boolean getAutoCorrectEnabled() {
        Boolean bool = this.autoCorrectEnabled;
        if (bool != null) {
            return bool.booleanValue();
        }
        return true;
    }

    /**
     * When the stored code equals the unspecified code, the capitalization default is returned;
     * any other code is returned as stored.
     */
    private final int getCapitalization() {
        KeyboardCapitalization capitalization = KeyboardCapitalization.of(this.capitalization);
        if (KeyboardCapitalization.equalsValue(capitalization.getValue(), KeyboardCapitalization.Companion.getUnspecified())) {
            capitalization = null;
        }
        return capitalization != null ? capitalization.getValue() : KeyboardCapitalization.Companion.getDefault();
    }

    /**
     * Null becomes the empty locale list, so ImeOptions never receives null here.
     */
    private final LocaleEntries getHintLocales() {
        LocaleEntries localeEntries = this.hintLocales;
        return localeEntries == null ? LocaleEntries.Companion.getEmpty() : localeEntries;
    }

    /**
     * Same rule as capitalization: unspecified falls back to the keyboard type default.
     */
    private final int getKeyboardType() {
        KeyboardType keyboardType = KeyboardType.of(this.keyboardType);
        if (KeyboardType.equalsValue(keyboardType.getValue(), KeyboardType.Companion.getUnspecified())) {
            keyboardType = null;
        }
        return keyboardType != null ? keyboardType.getValue() : KeyboardType.Companion.getDefault();
    }

    /**
     * Public, unlike the other resolvers, with the same unspecified-to-default rule.
     */
    public final int getImeAction() {
        ImeAction imeAction = ImeAction.of(this.imeAction);
        if (ImeAction.equalsValue(imeAction.getValue(), ImeAction.Companion.getUnspecified())) {
            imeAction = null;
        }
        return imeAction != null ? imeAction.getValue() : ImeAction.Companion.getDefault();
    }

    /**
     * Each stored value passes through its resolver; showKeyboardOnFocus is not passed on, and the
     * sixth and eighth arguments are always null.
     */
    public final ImeOptions toImeOptions(boolean singleLine) {
        return new ImeOptions(singleLine, getCapitalization(), getAutoCorrectEnabled(), getKeyboardType(), getImeAction(), null, getHintLocales(), null);
    }

    /**
     * Raw fields are compared, so autoCorrectEnabled null and TRUE are unequal even though both
     * resolve to true.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        // platformImeOptions is always null on both sides
        return KeyboardCapitalization.equalsValue(this.capitalization, ((KeyboardOptions) other).capitalization) && Intrinsics.areEqual(this.autoCorrectEnabled, ((KeyboardOptions) other).autoCorrectEnabled) && KeyboardType.equalsValue(this.keyboardType, ((KeyboardOptions) other).keyboardType) && ImeAction.equalsValue(this.imeAction, ((KeyboardOptions) other).imeAction) && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.showKeyboardOnFocus, ((KeyboardOptions) other).showKeyboardOnFocus) && Intrinsics.areEqual(this.hintLocales, ((KeyboardOptions) other).hintLocales);
    }

    @Override
    public int hashCode() {
        // 961 is 31 times 31: the slot between imeAction and showKeyboardOnFocus adds zero,
        // matching how equals treats platform options.
        return (((((((((KeyboardCapitalization.hashCodeOf(this.capitalization) * 31) + (this.autoCorrectEnabled == null ? 0 : this.autoCorrectEnabled.hashCode())) * 31) + KeyboardType.hashCodeOf(this.keyboardType)) * 31) + ImeAction.hashCodeOf(this.imeAction)) * 961) + (this.showKeyboardOnFocus == null ? 0 : this.showKeyboardOnFocus.hashCode())) * 31) + (this.hintLocales == null ? 0 : this.hintLocales.hashCode());
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + ((Object) KeyboardCapitalization.toStringOf(this.capitalization)) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + ((Object) KeyboardType.toStringOf(this.keyboardType)) + ", imeAction=" + ((Object) ImeAction.toStringOf(this.imeAction)) + ", platformImeOptions=" + ((Object) null) + "showKeyboardOnFocus=" + this.showKeyboardOnFocus + ", hintLocales=" + this.hintLocales + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Delegates to the static getter, so both return the same shared defaults object.
         */
        public final KeyboardOptions getDefault() {
            return KeyboardOptions.getDefault();
        }
    }
}
