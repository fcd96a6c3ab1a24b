// Stand-in (shortened name) for androidx.compose.animation.core.InfiniteTransition (Jetpack Compose
// animation core); f = its $stable flag.
package r;

import androidx.compose.animation.core.InfiniteTransition;

public class V_2 extends InfiniteTransition {
    public static final int f = 0;

    public V_2(String label) {
        super(label);
    }
}
