// Stand-in (shortened name) for androidx.compose.animation.AnimationModifierKt (Jetpack Compose
// animation): b = animateContentSize$default, a layout modifier, so the modifier stays as it is.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, FiniteAnimationSpec<?> animationSpec,
            Function2<?, ?, ?> finishedListener, int mask, Object marker) {
        return (androidx.compose.ui.e_2) AnimationModifierKt.animateContentSize(modifier,
                (mask & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null) : animationSpec, null);
    }
}
