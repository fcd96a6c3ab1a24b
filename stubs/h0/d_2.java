// Stand-in (shortened name) for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime):
// c = composableLambdaInstance, e = rememberComposableLambda, handed on to the real class. They
// answer in the type the caller names (a FunctionN, ComposableLambda or b_2).
package h0;

import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public final class d_2 {
    private d_2() {}

    public static <R> R composableLambdaInstance(int key, boolean tracked, Object block) {
        return (R) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static <R> R rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (R) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static <R> R c(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static <R> R e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
