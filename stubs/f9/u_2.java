// Shortened name of kotlin.text.StringsKt: D = equals(ignoreCase), U = endsWith(ignoreCase) (a host compared
// by its end; the letter order leaves contains possible too), j0 = indexOf$default, P0/Q0 = split$default
// (chars / strings). The $default forms take the Kotlin mask: a set bit means "use the default".
package f9;

import java.util.List;

public final class u_2 {
    private u_2() {}

    public static boolean D(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
    public static boolean U(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }

    public static int j0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static List<String> P0(CharSequence s, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return kotlin.text.StringsKt.split(s, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static List<String> Q0(CharSequence s, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return kotlin.text.StringsKt.split(s, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
