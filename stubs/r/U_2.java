// Stand-in (shortened name) for androidx.compose.animation.core.InfiniteRepeatableSpec (Jetpack Compose
// animation core); d = its $stable flag.
package r;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

public class U_2<T> extends InfiniteRepeatableSpec<T> {
    public static final int d = 0;

    public U_2(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode, long initialStartOffset) {
        super(animation, repeatMode, initialStartOffset);
    }
}
