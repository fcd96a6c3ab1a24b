// Stand-in (shortened name) for androidx.compose.animation.core.EasingFunctionsKt (Jetpack Compose
// animation core): n = getEaseInOutElastic, by the order of the real getters' names.
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;

public final class J_2 {
    private J_2() {
    }

    public static Easing n() {
        return EasingFunctionsKt.getEaseInOutElastic();
    }
}
