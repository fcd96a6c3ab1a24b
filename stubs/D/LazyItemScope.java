// Stand-in (shortened package) for the item scope of androidx.compose.foundation.lazy.staggeredgrid
// (LazyStaggeredGridItemScope, Compose foundation), as the code spells it: animateItem$default.
package D;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface LazyItemScope extends LazyStaggeredGridItemScope {
    static e_2 animateItem$default(LazyItemScope scope, Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec, int mask, Object marker) {
        return LazyStaggeredGridItemScope.animateItem$default(scope, modifier, fadeInSpec, placementSpec, fadeOutSpec, mask, marker);
    }
}
