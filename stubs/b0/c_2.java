// Stand-in (shortened name) for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime): b = add.
package b0;

public class c_2<T> extends androidx.compose.runtime.collection.MutableVector<T> {
    public c_2(T[] content, int size) {
        super(content, size);
    }

    public boolean b(T element) {
        return add(element);
    }
}
