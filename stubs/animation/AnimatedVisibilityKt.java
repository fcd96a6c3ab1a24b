// Stand-in (alias package the code writes) for androidx.compose.animation.AnimatedVisibilityKt
// (Jetpack Compose animation): AnimatedVisibility(visible, modifier, enter, exit, label, content).
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
