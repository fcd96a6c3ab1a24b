// Stand-in (shortened name) for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime).
package Z;

public interface CompositionLocalMap extends y_2 {
}
