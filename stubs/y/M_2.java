// Stand-in (shortened name) for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation): a = the instance.
package y;

public final class M_2 implements RowScope {
    public static final M_2 a = new M_2();
}
