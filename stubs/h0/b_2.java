// Stand-in (shortened name) for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime).
package h0;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
