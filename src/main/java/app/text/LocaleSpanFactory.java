/*
 * Turns the app's locale entries into a platform LocaleList, either wrapped in a LocaleSpan for
 * spanned text or set directly as a paint's text locales. Both methods build the list the same
 * way, in entry order.
 */
package app.text;

import collections.CollectionUtils;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.locale.AppLocale;
import app.locale.LocaleEntries;

import paint.TextPaintWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    private LocaleSpanFactory() {
    }

    public final Object createLocaleSpan(LocaleEntries locales) {
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(locales, 10));
        for (AppLocale locale : locales) {
            arrayList.add(locale.getLocale());
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        // LocaleList rejects repeated locales with IllegalArgumentException, so entries mapping to
        // the same Locale fail here; empty entries give an empty list.
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) array, ((Locale[]) array).length)));
    }

    public final void applyTextLocales(TextPaintWrapper paint, LocaleEntries locales) {
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(locales, 10));
        for (AppLocale locale : locales) {
            arrayList.add(locale.getLocale());
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        paint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) array, ((Locale[]) array).length)));
    }
}
