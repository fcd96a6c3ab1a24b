// Stand-in (shortened name) for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
// (Compose foundation): h = item$default, c = items.
package D;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface x_2 extends LazyStaggeredGridScope {
    static void h(x_2 scope, Object key, Object contentType, StaggeredGridItemSpan span, Function3 content, int mask, Object marker) {
        LazyStaggeredGridScope.item$default(scope, key, contentType, span, content, mask, marker);
    }

    default void c(int count, Function1 key, Function1 contentType, Function1 span, Function4 itemContent) {
        items(count, key, contentType, span, itemContent);
    }
}
