// Stand-in (shortened name) for the ordered persistent map of the immutable collections that the Compose
// runtime bundles: s = its Companion, whose a = emptyOf(). Entries keep their insertion order.
package f0;

import app.collections.persistent.PersistentMap;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap implements PersistentMap {
    public static final a_2 s = new a_2();
    private static final b_2 EMPTY = new b_2(new LinkedHashMap<>());
    private final Map<Object, Object> entries;

    private b_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    public static final class a_2 {
        private a_2() {}

        public PersistentMap a() {
            return EMPTY;
        }
    }
}
