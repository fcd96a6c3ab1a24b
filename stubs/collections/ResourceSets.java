// Another name of kotlin.collections.SetsKt (setOf/emptySet), under the spellings the string tables
// use for building qualifier and item sets: hands on to kotlin's.
package collections;

import java.util.Set;

public final class ResourceSets {
    private ResourceSets() {
    }

    public static <T> Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> Set<T> localeSet(T element) {
        return singletonSet(element);
    }

    public static <T> Set<T> a(T element) {
        return singletonSet(element);
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    public static <T> Set<T> defaultSet() {
        return emptySet();
    }

    public static <T> Set<T> b() {
        return emptySet();
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> filesOf(T... elements) {
        return setOf(elements);
    }

    public static <T> Set<T> setOfAll(T[] elements) {
        return setOf(elements);
    }

    public static <T> Set<T> setOfArray(T[] elements) {
        return setOf(elements);
    }

    public static <T> Set<T> fileSet(T[] elements) {
        return setOf(elements);
    }

    public static <T> Set<T> e(T[] elements) {
        return setOf(elements);
    }
}
