// Stand-in (shortened name) for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime): i = $stable.
package Z;

public final class K0_2 {
    private K0_2() {}

    public static final int i = androidx.compose.runtime.ProvidedValue.i;
}
