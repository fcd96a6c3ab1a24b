// Stand-in (shortened package) for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation):
// INSTANCE (also a) = the column scope.
package y;

public final class ColumnScopeInstance {
    public static final k_2 INSTANCE = k_2.a;
    public static final k_2 a = k_2.a;
}
