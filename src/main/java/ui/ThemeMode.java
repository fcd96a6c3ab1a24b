/*
 * Theme choices that AppTheme maps to a dark or light flag.
 */
package ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
