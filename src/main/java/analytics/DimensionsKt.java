package analytics;

import G8.A_2;
import G8.t_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class DimensionsKt {
    // Fallback screen size, used when the platform reports none.
    private static final t_2 size = A_2.a(443, 994);

    public static final t_2 getSize() {
        return size;
    }

    /**
     * Throws on a null receiver; the result is the two values joined by a lowercase x.
     */
    public static final String formatSize(t_2 $this$formatSize) {
        Intrinsics.checkNotNullParameter($this$formatSize, "<this>");
        return $this$formatSize.c() + "x" + $this$formatSize.d();
    }
}
