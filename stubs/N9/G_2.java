// Shortened name of kotlinx.serialization.json.JsonObjectSerializer: a = its INSTANCE (the real serializer).
package N9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class G_2 {
    public static final KSerializer<JsonObject> a = JsonObject.Companion.serializer();

    private G_2() {}
}
