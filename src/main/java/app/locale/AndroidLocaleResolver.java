/*
 * Turns language tags and the platform default LocaleList into app locale types. parseLocale
 * returns Locale.forLanguageTag and logs an error when the tag resolves to undetermined;
 * currentLocales wraps each platform locale, in list order, in AppLocale and caches the resulting
 * LocaleEntries.
 */
package app.locale;

import W8.t_2;

import android.os.LocaleList;
import android.util.Log;

import d1.q_2;

import java.util.ArrayList;
import java.util.Locale;

public final class AndroidLocaleResolver implements LocaleResolver {
    private LocaleList platformLocales;
    private LocaleEntries cachedLocales;
    /**
     * Guards the pair platformLocales and cachedLocales so both are read and written together.
     */
    private final q_2 lock = new q_2();

    @Override
    public Locale parseLocale(String s) {
        Locale locale = Locale.forLanguageTag(s);
        if (t_2.e(locale.toLanguageTag(), "und")) {
            String tag = LocaleLogTags.tag();
            String message = "The language tag " + s + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.";
            Log.e(tag, message);
        }
        return locale;
    }

    @Override
    public LocaleEntries currentLocales() {
        // Read outside the lock; the cache test compares instances with ==, so an equal but newly
        // created LocaleList rebuilds the entries.
        LocaleList list = LocaleList.getDefault();
        synchronized (lock) {
            LocaleEntries cached = this.cachedLocales;
            // Reuse the cached entries while the platform list instance is unchanged.
            if (cached != null && list == platformLocales) {
                return cached;
            }
            int size = list.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new AppLocale(list.get(i)));
            }
            LocaleEntries entries = new LocaleEntries(arrayList);
            this.platformLocales = list;
            this.cachedLocales = entries;
            return entries;
        }
    }
}
