// kotlin.collections.MapsKt under the shortened package H8 (h = emptyMap); hands on to the real facade.
package H8;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    public static <K, V> Map<K, V> h() { return kotlin.collections.MapsKt.emptyMap(); }
}
