// Shortened name of kotlin.collections.SetsKt (a = setOf(element), b = emptySet, e = setOf(elements)); hands on to the real facade.
package H8;

import java.util.Set;

public class Y_2 {
    public static <T> Set<T> a(T element) { return kotlin.collections.SetsKt.setOf(element); }
    public static <T> Set<T> b() { return kotlin.collections.SetsKt.emptySet(); }
    @SafeVarargs
    public static <T> Set<T> e(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static <T> Set<T> setOf(T element) { return a(element); }
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return e(elements); }
    public static <T> Set<T> emptySet() { return b(); }
}
