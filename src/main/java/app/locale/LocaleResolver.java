package app.locale;

import java.util.Locale;

/**
 * Reads locales from language tags and the platform's current locale list.
 */
public interface LocaleResolver {
    Locale parseLocale(String languageTag);

    LocaleEntries currentLocales();
}
