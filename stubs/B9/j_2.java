// Shortened name of kotlinx.datetime.serializers.LocalDateSerializer: a is the served serializer, as I9.d_2.
package B9;

import I9.d_2;

public final class j_2 {
    public static final d_2 a = d_2.Companion.of(kotlinx.datetime.serializers.LocalDateSerializer.INSTANCE);

    private j_2() {}
}
