/*
 * Enumerates FILL and FIT; entries is derived once from values().
 */
package app.size;

public enum Scale {
    FILL,
    FIT;

    private static final kotlin.enums.EnumEntries entries = N8.b_2.a(values());
}
