// Stands in for an R8-made helper that came to rest in androidx.appcompat.app: a(value) is the
// null check R8 put before code it had proven unreachable (the callers throw right after).
package androidx.appcompat.app;

import java.util.Objects;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object value) {
        Objects.requireNonNull(value);
    }
}
