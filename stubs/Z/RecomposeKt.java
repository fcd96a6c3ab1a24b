// Stand-in (shortened name) for androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime): a = updateChangedFlags.
package Z;

public final class RecomposeKt {
    private RecomposeKt() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
