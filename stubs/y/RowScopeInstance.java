// Stand-in (shortened package) for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation):
// INSTANCE (also a) = the row scope.
package y;

public final class RowScopeInstance {
    public static final M_2 INSTANCE = M_2.a;
    public static final M_2 a = M_2.a;
}
