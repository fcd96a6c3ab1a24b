// Shortened name of kotlinx.serialization.json.JsonObjectSerializer: a is the served serializer, as I9.d_2.
// (N9.F_2, JsonObject, is a final served class: the code names it kotlinx.serialization.json.JsonObject.)
package N9;

import I9.d_2;

public final class G_2 {
    public static final d_2 a = d_2.Companion.of(kotlinx.serialization.json.JsonObject.Companion.serializer());

    private G_2() {}
}
