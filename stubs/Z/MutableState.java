// Stand-in (shortened name) for androidx.compose.runtime.MutableState (Jetpack Compose runtime). Every state the
// runtime makes is one of these, so it passes as any spelling of State or MutableState.
package Z;

public interface MutableState<T> extends q0_2<T>, State<T> {
}
