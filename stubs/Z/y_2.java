// Stand-in (shortened name) for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime).
package Z;

public interface y_2 extends androidx.compose.runtime.CompositionLocalMap {
}
