// Another name of kotlin.collections.SetsKt, with its real and minified (a, b, e) spellings: hands on to kotlin's.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    public static <T> Set<T> a(T element) {
        return setOf(element);
    }

    public static <T> Set<T> b() {
        return emptySet();
    }

    @SafeVarargs
    public static <T> Set<T> e(T... elements) {
        return setOf(elements);
    }
}
