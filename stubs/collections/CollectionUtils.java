// Another name of kotlin.collections.CollectionsKt (collectionSizeOrDefault, sortedWith): hands on to kotlin's.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
