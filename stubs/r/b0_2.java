// Stand-in (shortened name) for androidx.compose.animation.core.MutableTransitionState (Jetpack Compose
// animation core).
package r;

import androidx.compose.animation.core.MutableTransitionState;

public class b0_2<S> extends MutableTransitionState<S> {
    public b0_2(S initialState) {
        super(initialState);
    }
}
