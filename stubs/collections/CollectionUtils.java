// kotlin.collections.CollectionsKt under the name some files import; hands on to it.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
