// Stand-in (shortened name) for androidx.compose.animation.core.InfiniteTransitionKt (Jetpack Compose
// animation core): c = rememberInfiniteTransition(label), a = InfiniteTransition.animateFloat, with
// the Composer arguments the compiled callers pass.
package r;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {
    }

    public static V_2 c(String label, Composer composer, int changed, int defaults) {
        return (V_2) InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    public static Z.State<Float> a(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, String label, Composer composer, int changed, int defaults) {
        return (Z.State<Float>) InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
