// Stand-in (shortened name) for androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package Z;

public interface q0_2<T> extends androidx.compose.runtime.MutableState<T>, E1_2<T> {
}
