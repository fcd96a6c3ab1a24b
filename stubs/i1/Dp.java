// Stand-in (shortened package) for androidx.compose.ui.unit.Dp (Compose UI): a float to Java; g = constructor-impl, i = equals-impl0, j = hashCode-impl, k = toString-impl.
package i1;

public final class Dp {
    public static float g(float value) { return value; }
    public static boolean i(float a, float b) { return androidx.compose.ui.unit.Dp.i(a, b); }
    public static int j(float value) { return androidx.compose.ui.unit.Dp.j(value); }
    public static String k(float value) { return androidx.compose.ui.unit.Dp.k(value); }
}
