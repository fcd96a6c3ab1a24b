// Stand-in (shortened package) for androidx.compose.foundation.layout.RowScope (Compose foundation): every row
// scope is one; weight$default is inherited from the real RowScope.
package y;

public interface RowScope extends L_2 {
}
