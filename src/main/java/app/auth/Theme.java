/*
 * Declares the two themes, WHITE and DARK, with a cached entry list.
 */
package app.auth;

public enum Theme {
   WHITE,
   DARK;

   private static final kotlin.enums.EnumEntries allValues$entries = N8.b_2.a(values());
}
