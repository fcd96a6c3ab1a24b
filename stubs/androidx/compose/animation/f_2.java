// Stand-in (shortened name) for androidx.compose.animation.EnterExitTransitionKt (Jetpack Compose
// animation): E = slideOut(animationSpec, targetOffset), t = scaleOut(animationSpec, targetScale,
// transformOrigin).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition E(FiniteAnimationSpec<?> animationSpec, Function1<?, ?> targetOffset) {
        return new ExitTransition(new TransitionData(null, new Slide((Function1<Object, Object>) targetOffset, animationSpec), null));
    }

    public static ExitTransition t(FiniteAnimationSpec<Float> animationSpec, float targetScale, long transformOrigin) {
        return new ExitTransition(new TransitionData(null, null, new Scale(targetScale, transformOrigin, animationSpec)));
    }
}
