// Stand-in (alias package the code writes) for androidx.compose.animation.AnimatedVisibilityScope
// (Jetpack Compose animation): the scope AnimatedVisibility's content runs in, with
// animateEnterExit$default under the name the code calls.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
    static androidx.compose.ui.e_2 animateEnterExit(AnimatedVisibilityScope scope, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, int mask, Object marker) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
