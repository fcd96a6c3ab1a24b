// Stand-in (shortened name) for androidx.compose.ui.unit.Constraints (Compose UI): a long to Java;
// l/k = maxWidth/maxHeight, d = copy$default.
package i1;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    public static int l(long value) { return Constraints.l(value); }
    public static int k(long value) { return Constraints.k(value); }
    public static long d(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return Constraints.d(value, minWidth, maxWidth, minHeight, maxHeight, mask, marker);
    }
}
