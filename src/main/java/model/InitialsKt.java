/*
 * Turns a name into a string of at most two characters.
 */
package model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class InitialsKt {
    // First letter of the first word plus first letter of the second space-separated word, if any
    public static final String initials(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder();
        Character firstOrNull = StringsKt.firstOrNull(str);
        // The empty string serves as the fallback for both letters, so "" yields "" and "Ada"
        // yields "A".
        Object obj = "";
        sb.append((Object) (firstOrNull == null ? obj : firstOrNull));
        // Splitting on a single space means "Ada Lovelace" gives "AL". "Ada  Lovelace", with two
        // spaces, has an empty second piece and gives "A".
        String str2 = (String) CollectionsKt.getOrNull(StringsKt.split(str, new String[]{" "}, false, 0), 1);
        if (str2 != null) {
            Character firstOrNull2 = StringsKt.firstOrNull(str2);
            if (firstOrNull2 != null) {
                obj = firstOrNull2;
            }
        }
        sb.append((Object) obj);
        return sb.toString();
    }
}
