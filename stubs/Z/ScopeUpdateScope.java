// Stand-in (shortened name) for androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime).
package Z;

public interface ScopeUpdateScope extends Z0_2 {
}
