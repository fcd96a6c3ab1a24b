/*
 * Three home tabs in declaration order; getEntries returns them as a list built once from
 * values().
 */
package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeTab {
    Mine,
    Favorites,
    Reserved;

    private static final EnumEntries<HomeTab> categories = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HomeTab> getEntries() {
        return categories;
    }
}
