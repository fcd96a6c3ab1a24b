// Shortened name of kotlinx.serialization.builtins.BuiltinSerializersKt (u = getNullable), giving I9.d_2.
package J9;

import I9.d_2;
import kotlinx.serialization.KSerializer;

/**
 * Unlike the library, this stub hands back a wrapper, not the library's own serializer.
 */
public class a_2 {
    public static d_2 u(KSerializer serializer) {
        return d_2.Companion.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static d_2 getNullable(KSerializer serializer) { return u(serializer); }
}
