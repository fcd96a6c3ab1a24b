// Stand-in (shortened name) for androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime): the scope
// every DisposableEffect runs in is one of these.
package Z;

public class L_2 extends androidx.compose.runtime.DisposableEffectScope {
}
