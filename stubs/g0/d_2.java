// Stands in for the list index checks (ListImplementation) of the immutable collections that the
// Compose runtime bundles, under their shortened names: a = checkElementIndex, c = checkRangeIndexes.
package g0;

public final class d_2 {
    private d_2() {}

    public static void a(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void c(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
}
