// Shortened name of kotlinx.serialization.internal.EnumsKt (a = createSimpleEnumSerializer), giving I9.d_2.
package M9;

import I9.d_2;

/**
 * Unlike the library, this stub hands back a wrapper, not the library's own enum serializer.
 */
public class J_2 {
    public static d_2 a(String serialName, Enum[] values) {
        return d_2.Companion.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static d_2 createSimpleEnumSerializer(String serialName, Enum[] values) { return a(serialName, values); }
}
