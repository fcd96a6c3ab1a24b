// Stand-in (shortened name) for androidx.compose.animation.core.EasingKt (Jetpack Compose animation
// core): the getters in the order of their real names (d = LinearOutSlowInEasing).
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class L_2 {
    private L_2() {
    }

    public static Easing d() {
        return EasingKt.getLinearOutSlowInEasing();
    }
}
