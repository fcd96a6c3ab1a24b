// Stand-in (shortened package) for androidx.compose.ui.unit.Dp (Compose UI): a float to Java; g = constructor-impl.
package i1;

public final class Dp {
    public static float g(float value) { return value; }
}
