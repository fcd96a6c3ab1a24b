// Stand-in (shortened name) for androidx.compose.runtime.State (Jetpack Compose runtime).
package Z;

public interface State<T> extends E1_2<T> {
}
