// Stand-in (shortened name) for androidx.compose.animation.core.RepeatMode (Jetpack Compose animation core).
package r;

import androidx.compose.animation.core.RepeatMode;

public final class h0_2 {
    private h0_2() {
    }

    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
