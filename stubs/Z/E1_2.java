// Stand-in (shortened name) for androidx.compose.runtime.State (Jetpack Compose runtime).
package Z;

public interface E1_2<T> extends androidx.compose.runtime.State<T> {
}
