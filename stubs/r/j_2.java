// Stand-in (shortened name) for androidx.compose.animation.core.AnimationSpecKt (Jetpack Compose
// animation core): j = tween$default, e = infiniteRepeatable$default, f = keyframes, with the
// defaults of the real builders (bits of mask say which argument is left out).
package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static <T> M_2<T> j(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        return new M_2<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static <T> U_2<T> e(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode, long initialStartOffset, int mask, Object marker) {
        return new U_2<>(animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    public static <T> KeyframesSpec<T> f(Function1<? super Y_2.b_2<T>, ?> init) {
        Y_2.b_2<T> config = new Y_2.b_2<>();
        init.invoke(config);
        return new Y_2<>(config);
    }
}
