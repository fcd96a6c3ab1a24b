// Stand-in (shortened name) for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation):
// d = animateItem$default.
package A;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface c_2 extends LazyItemScope {
    static e_2 d(c_2 scope, Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec, int mask, Object marker) {
        return LazyItemScope.animateItem$default(scope, modifier, fadeInSpec, placementSpec, fadeOutSpec, mask, marker);
    }
}
