/*
 * Wraps a list of locales with index access, size and iteration. Two instances are equal when
 * their lists hold equal locales in the same order. Companion.getEmpty hands out one shared empty
 * instance.
 */
package app.locale;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of locales, most preferred first.
 */
public final class LocaleEntries implements Iterable<AppLocale> {
    public static final Companion Companion = new Companion();
    /**
     * One empty instance shared by every getEmpty call, built on an unmodifiable empty list.
     */
    private static final LocaleEntries EMPTY = new LocaleEntries(Collections.emptyList());

    private final List<AppLocale> locales;

    /**
     * Keeps the given list itself, without a copy, so later changes to it show through get, size
     * and iteration.
     */
    public LocaleEntries(List<AppLocale> locales) {
        this.locales = locales;
    }

    public final AppLocale get(int index) {
        // Index 0 is the most preferred locale; an index outside 0 until size() throws.
        return locales.get(index);
    }

    public final int size() {
        return locales.size();
    }

    @Override
    public Iterator<AppLocale> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleEntries && locales.equals(((LocaleEntries) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleEntries(" + locales + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** The list with no locale in it. */
        public final LocaleEntries getEmpty() {
            return EMPTY;
        }
    }
}
