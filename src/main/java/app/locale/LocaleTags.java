package app.locale;

import java.util.Locale;

public final class LocaleTags {
    private LocaleTags() {
    }

    /**
     * The BCP 47 tag of the locale, extensions included.
     */
    public static String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    /**
     * The BCP 47 tag without extensions, so locales that differ only there compare equal.
     */
    public static String canonicalTag(Locale locale) {
        return locale.stripExtensions().toLanguageTag();
    }
}
