// Shortened name of kotlin.enums.EnumEntriesKt (a = enumEntries(values)); the entries are the served ones
// (kotlin.enums.EnumEntries is sealed, so N8.a_2 has no stand-in: fields of that type take the real name).
package N8;

import kotlin.enums.EnumEntries;

public class b_2 {
    public static <E extends Enum<E>> EnumEntries<E> a(E[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) { return a(entries); }
}
