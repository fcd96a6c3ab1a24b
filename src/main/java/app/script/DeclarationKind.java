/*
 * The three declaration kinds a scope records: Var, Let and Const.
 */
package app.script;

import kotlin.enums.EnumEntries;
import N8.EnumEntriesKt;

public enum DeclarationKind {

   Var,
   Let,
   Const;

   private static final EnumEntries entries;

   static {
      entries = EnumEntriesKt.a(values());
   }
}
