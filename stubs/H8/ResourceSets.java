// kotlin.collections.SetsKt under the invented name H8.ResourceSets, with the names the string tables give
// its members (singletonSet/localeSet = setOf(element), setOfAll/setOfArray/filesOf/fileSet = setOf(elements),
// defaultSet = emptySet), besides the real and minified ones of SetsKt.
package H8;

import java.util.Set;

public final class ResourceSets extends SetsKt {
    private ResourceSets() {}

    public static <T> Set<T> singletonSet(T element) { return a(element); }
    public static <T> Set<T> localeSet(T element) { return a(element); }
    @SafeVarargs
    public static <T> Set<T> setOfAll(T... elements) { return e(elements); }
    @SafeVarargs
    public static <T> Set<T> setOfArray(T... elements) { return e(elements); }
    @SafeVarargs
    public static <T> Set<T> filesOf(T... elements) { return e(elements); }
    @SafeVarargs
    public static <T> Set<T> fileSet(T... elements) { return e(elements); }
    public static <T> Set<T> defaultSet() { return b(); }
}
