// Stand-in (shortened package) for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation).
package A;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
