// Stand-in (shortened name) for androidx.compose.runtime.DisposableEffectResult (Jetpack Compose runtime): a = dispose.
package Z;

public interface K_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
