// Stand-in (shortened package) for androidx.compose.foundation.pager.PagerScope (Compose foundation).
package E;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
