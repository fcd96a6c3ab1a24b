// Stand-in (shortened name) for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation).
package B;

public interface n_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
