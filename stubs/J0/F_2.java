// Stand-in (shortened name) for androidx.compose.ui.layout.MeasurePolicy (Compose UI): b = measure, a/c/d/e =
// the min-height, min-width, max-height, max-width intrinsics (defaults). Nothing calls them here: a
// node's children are what it emitted, in order.
package J0;

import java.util.List;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
    G_2 b(H_2 scope, List measurables, long constraints);

    default int a(o_2 scope, List measurables, int width) { return 0; }
    default int c(o_2 scope, List measurables, int height) { return 0; }
    default int d(o_2 scope, List measurables, int width) { return 0; }
    default int e(o_2 scope, List measurables, int height) { return 0; }
}
