/*
 * Wraps a Locale and bases equals, hashCode and toString on the canonical tag from LocaleTags, so
 * two wrappers of different Locale objects with the same canonical tag are equal. The String
 * constructor parses through the resolver from LocaleResolver_Holder, and Companion.getCurrent
 * returns the first of that resolver's current locales.
 */
package app.locale;

import W8.k_2;
import W8.t_2;

import java.util.Locale;

public final class AppLocale {
    public static final Companion Companion = new Companion(null);
    private final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    public AppLocale(String tag) {
        this(LocaleResolver_Holder.get().parseLocale(tag));
    }

    public final String getLanguage() {
        return locale.getLanguage();
    }

    public final Locale getLocale() {
        return locale;
    }

    public final String getLanguageTag() {
        return LocaleTags.languageTag(locale);
    }

    public final String getCanonicalTag() {
        return LocaleTags.canonicalTag(locale);
    }

    /**
     * equals and hashCode both use getCanonicalTag, which keeps them consistent for hash-based
     * collections.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AppLocale)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        return t_2.e(getCanonicalTag(), ((AppLocale) o).getCanonicalTag());
    }

    @Override
    public int hashCode() {
        return getCanonicalTag().hashCode();
    }

    @Override
    public String toString() {
        return getCanonicalTag();
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Takes index 0, so the order returned by currentLocales decides which locale counts as
         * current.
         */
        public final AppLocale getCurrent() {
            return LocaleResolver_Holder.get().currentLocales().get(0);
        }
    }
}
