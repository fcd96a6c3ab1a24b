// Stand-in (shortened name) for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation): a = the instance.
package y;

public final class k_2 implements ColumnScope {
    public static final k_2 a = new k_2();
}
