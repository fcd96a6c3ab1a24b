// Stand-in (shortened name) for coil3.compose.SubcomposeAsyncImageScope (Coil 3 compose).
package w3;

public interface n_2 extends coil3.compose.SubcomposeAsyncImageScope {
}
