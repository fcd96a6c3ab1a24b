// Stand-in (shortened name) for androidx.compose.animation.core.TweenSpec (Jetpack Compose animation core).
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class M_2<T> extends TweenSpec<T> {
    public M_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
