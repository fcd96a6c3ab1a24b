// kotlin.collections.ArraysKt under the shortened package H8 (s0 = toList(array)); hands on to the real facade.
package H8;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static <T> List<T> s0(T[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
