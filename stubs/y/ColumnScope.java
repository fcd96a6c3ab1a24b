// Stand-in (shortened package) for androidx.compose.foundation.layout.ColumnScope (Compose foundation): every
// column scope is one.
package y;

public interface ColumnScope extends j_2 {
}
