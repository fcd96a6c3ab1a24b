/*
 * Holds a fixed fallback pair and turns any pair into text as its first value, the letter x, then
 * its second value, so a pair of 1 and 2 becomes "1x2".
 */
package analytics;

import G8.A_2;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public abstract class DimensionsKt {
    // Fallback screen size, used when the platform reports none.
    private static final Pair size = A_2.a(443, 994);

    public static final Pair getSize() {
        return size;
    }

    public static final String formatSize(Pair $this$formatSize) {
        Intrinsics.checkNotNullParameter($this$formatSize, "<this>");
        return $this$formatSize.getFirst() + "x" + $this$formatSize.getSecond();
    }
}
