// Stand-in (shortened name) for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
// (Compose foundation): b = animateItem$default.
package D;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface l_2 extends LazyStaggeredGridItemScope {
    static e_2 b(l_2 scope, Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec, int mask, Object marker) {
        return LazyStaggeredGridItemScope.animateItem$default(scope, modifier, fadeInSpec, placementSpec, fadeOutSpec, mask, marker);
    }
}
