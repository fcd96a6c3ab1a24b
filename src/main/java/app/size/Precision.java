/*
 * Enumerates EXACT and INEXACT; entries is derived once from values().
 */
package app.size;

public enum Precision {
    EXACT,
    INEXACT;

    private static final kotlin.enums.EnumEntries entries = N8.b_2.a(values());
}
