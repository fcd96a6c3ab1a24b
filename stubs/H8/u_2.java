// Shortened name of kotlin.collections.CollectionsKt (letters as R8 named them); hands on to the real facade.
package H8;

import java.util.Collection;
import java.util.List;

public class u_2 {
    public static <E> List<E> a(List<E> builder) { return kotlin.collections.CollectionsKt.build(builder); }
    public static <E> List<E> c() { return kotlin.collections.CollectionsKt.createListBuilder(); }
    public static <T> List<T> e(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static <T> List<T> o() { return kotlin.collections.CollectionsKt.emptyList(); }
    public static <T> int q(List<? extends T> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    @SafeVarargs
    public static <T> List<T> r(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void y() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static <T> boolean F(Collection<? super T> target, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
    public static <T> T g0(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <T> T i0(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static <T> T j0(List<? extends T> list, int index) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static <T> List<T> P0(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
