package app.locale;

import java.util.List;

/**
 * An ordered list of locales, most preferred first.
 */
public final class LocaleEntries {
    private final List<AppLocale> locales;

    public LocaleEntries(List<AppLocale> locales) {
        this.locales = locales;
    }

    public final AppLocale get(int index) {
        return locales.get(index);
    }

    public final int size() {
        return locales.size();
    }
}
