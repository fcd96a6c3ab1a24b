// Stand-in (shortened name) for androidx.compose.foundation.lazy.LazyListScope (Compose foundation):
// b = item$default, f = items.
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface w_2 extends LazyListScope {
    static void b(w_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        LazyListScope.item$default(scope, key, contentType, content, mask, marker);
    }

    default void f(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
