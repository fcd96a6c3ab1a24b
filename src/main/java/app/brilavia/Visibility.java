/*
 * Three visibility levels, PRIVATE to PUBLIC, with getEntries returning a cached list of them.
 */
package app.brilavia;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Visibility {
    PRIVATE,
    FRIENDS,
    PUBLIC;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
